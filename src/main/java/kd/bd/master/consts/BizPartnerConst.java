/*
 * Names the forms, operations and field keys for business partners, suppliers and customers as
 * plain string constants. Most constants name one field, and the comment beside each gives its
 * business meaning. Supplier and customer entry-row columns come in matching sets that differ only
 * by a "sup" or "cus" prefix.
 */
package kd.bd.master.consts;

/**
 * 商业伙伴常量
 */
public class BizPartnerConst {

	/**
	 * These three form keys hold the same text as the like-named constants in IdentifyConst, so
	 * the two are interchangeable.
	 */
	public static final String BD_SUPPLIER = "bd_supplier";// 供应商档案
	public static final String BD_CUSTOMER = "bd_customer";// 客户档案
	public static final String BOS_BIZPARTNERUSER = "bos_bizpartneruser";// 业务伙伴账号信息

	/**
	 * The organization view type code is kept as the string "15", not as an int.
	 */
	public static final String ORGVIEWTYPE_15 = "15";

	public static final String PROP_ENABLEPARTNER = "enablepartner";

	public static final String OP_SAVE = "save";
	public static final String OP_SUBMIT = "submit";

	/**
	 * The two status keys differ in form: the customer key has no underscore, while the supplier
	 * key has one.
	 */
	public static final String PROP_CUSTOMERSTATUS = "customerstatus";// 客户状态
	public static final String PROP_SUPPLIER_STATUS = "supplier_status";// 供应商状态

	public static final String PROP_PICTUREFIELD = "picturefield";// 头像
	public static final String PROP_ISCUSTOMER = "iscustomer";// 是否客户
	public static final String PROP_ISSUPPLIER = "issupplier";// 是否供应商
	public static final String PROP_NAME = "name";
	public static final String PROP_NUMBER = "number";
	public static final String PROP_ID = "id";
	public static final String PROP_MASTERID = "masterid";
	public static final String PROP_STATUS = "status";
	public static final String PROP_ENABLE = "enable";
	public static final String PROP_TYPE = "type";// 类别
	public static final String PROP_COUNTRY = "country";// 国家/地区
	public static final String PROP_SIMPLENAME = "simplename";// 助记码
	public static final String PROP_ADDRESS = "address";// 本地地址
	public static final String PROP_LINKMAN = "linkman";// 联系人
	public static final String PROP_PHONE = "phone";// 联系电话
	/**
	 * The bizpartner_ address, phone and fax keys are separate fields from the plain address,
	 * phone and fax keys above, despite their similar meanings.
	 */
	public static final String PROP_BIZPARTNER_ADDRESS = "bizpartner_address";// 联系地址
	public static final String PROP_BIZPARTNER_PHONE = "bizpartner_phone";// 联系人电话
	public static final String PROP_BIZPARTNER_FAX = "bizpartner_fax";// 联系人传真
	public static final String PROP_FAX = "fax";// 传真
	public static final String PROP_SOCIETYCREDITCODE = "societycreditcode";// 社会信用代码
	public static final String PROP_ORGCODE = "orgcode";// 组织机构代码
	public static final String PROP_BIZ_REGISTER_NUM = "biz_register_num";// 工商注册号
	public static final String PROP_TX_REGISTER_NO = "tx_register_no";// 税务登记号
	public static final String PROP_ARTIFICIALPERSON = "artificialperson";// 法人代表
	public static final String PROP_INTERNAL_COMPANY = "internal_company";// 是否内部业务单元
	public static final String PROP_IDNO = "idno";// 法人身份证件号
	public static final String PROP_CREATOR = "creator";// 创建人
	public static final String PROP_CREATETIME = "createtime";// 创建时间
	public static final String PROP_CREATE_ORG = "createorg";// 创建组织
	public static final String PROP_POSTAL_CODE = "postal_code";// 邮政编码
	public static final String PROP_REGCAPITAL = "regcapital";// 注册资本
	public static final String PROP_ESTABLISHDATE = "establishdate";// 成立日期
	public static final String PROP_BUSINESSTERM = "businessterm";// 经营期限
	public static final String PROP_BUSINESSSCOPE = "businessscope";// 经营范围
	public static final String PROP_ADMINDIVISION = "admindivision";// 行政区域
	public static final String PROP_PARTNERROLE = "partnerrole";// 供应商角色/客户角色
	public static final String PROP_URL = "url";

	/**
	 * The related-party keys for invoice, delivery, payment and receiving end in "id", unlike most
	 * other property keys here.
	 */
	public static final String PROP_INVOICECUSTOMER = "invoicecustomerid";// 发票客户
	public static final String PROP_DELIVERCUSTOMER = "delivercustomerid";// 交货客户
	public static final String PROP_PAYMENTCUSTOMER = "paymentcustomerid";// 付款客户
	public static final String PROP_INVOICESUPPLIER = "invoicesupplierid";// 发票供应商
	public static final String PROP_RECEIVINGSUPPLIER = "receivingsupplierid";// 收货供应商
	public static final String PROP_DELIVERSUPPLIER = "deliversupplierid";// 交货供应商
	public static final String PROP_BIZPARTNER = "bizpartner";
	/**
	 * Differs from PROP_BIZPARTNER by the suffix "_Id" with a capital I, and the key is matched
	 * exactly as written.
	 */
	public static final String PROP_BIZPARTNER_ID = "bizpartner_Id";
	/**
	 * Supplier entry rows use this entry key plus seven column keys prefixed "sup": id, number,
	 * name, business function, type, creating organization and internal-company flag.
	 */
	public static final String PROP_ENTRYENTITY_SUPPLIER = "entryentity_supplier";
	public static final String PRO_SUPID = "supid";
	public static final String PRO_SUPNUMBER = "supnumber";
	public static final String PRO_SUPNAME = "supname";
	public static final String PRO_SUPBIZFUNCTION = "supbizfunction";
	public static final String PRO_SUPTYPE = "suptype";
	public static final String PRO_SUPCREATEORG = "supcreateorg";
	public static final String PRO_SUPINTERNAL_COMPANY = "supinternal_company";

	/**
	 * Customer entry rows mirror the supplier set column for column, with "cus" in place of "sup".
	 */
	public static final String PROP_ENTRYENTITY_CUSTOMER = "entryentity_customer";
	public static final String PRO_CUSID = "cusid";
	public static final String PRO_CUSNUMBER = "cusnumber";
	public static final String PRO_CUSNAME = "cusname";
	public static final String PRO_CUSBIZFUNCTION = "cusbizfunction";
	public static final String PRO_CUSTYPE = "custype";
	public static final String PRO_CUSCREATEORG = "cuscreateorg";
	public static final String PRO_CUSINTERNAL_COMPANY = "cusinternal_company";

	public static final String PROP_CORPORATION = "corporation";// 公司
	public static final String PROP_AFFILIATEDGROUP = "affiliatedgroup";// 所属集团
	public static final String PROP_DUNS = "duns";// DUNS编码
	public static final String PROP_CUREGCAPITAL = "curegcapital";// 注册资本货币
	public static final String PROP_CHKISINTERNALCOMPANY = "chkisinternalcompany";// 是否内部独立核算业务单元
	/**
	 * Holds a separate lower-case name key, distinct from PROP_NAME.
	 */
	public static final String PROP_LOWERNAME = "lowername";// 小写名称

}
