/*
 * Lists the field keys shared by master-data records: identity and naming, organization and
 * control strategy, registration and tax details, audit fields, and the linkman, bank and
 * former-name entry columns. Many values repeat keys in BizPartnerConst; for example
 * "picturefield" appears here as PROP_PICTURE and there as PROP_PICTUREFIELD. The class also holds
 * a fixed group-tree root id, a page-cache key and a configuration parameter key.
 */
package kd.bd.master.consts;

/**
 * 基础资料主数据的常量
 */
public class MasterDataConst {

	public static final String PROP_ID = "id";
	public static final String PROP_PICTURE = "picturefield";
	public static final String PROP_MASTERID = "masterid";
	public static final String PROP_BIZPARTNER = "bizpartner";
	public static final String PROP_NUMBER = "number";
	public static final String PROP_NAME = "name";
	public static final String PROP_SIMPLENAME = "simplename";
	/**
	 * SIMPLE_PINYIN lacks the PROP_ prefix but is a field key like its neighbours.
	 */
	public static final String SIMPLE_PINYIN = "simplepinyin";
	public static final String PROP_CTRLSTRATEGY = "ctrlstrategy";
	public static final String PROP_CREATEORG = "createorg";
	public static final String PROP_BIZFUNCTION = "bizfunction";
	public static final String PROP_ORG = "org";
	public static final String PROP_STATUS = "status";
	public static final String PROP_ENABLE = "enable";
	public static final String PROP_TYPE = "type";
	public static final String PROP_COUNTRY = "country";
	public static final String PROP_LINKMAN = "linkman";
	/**
	 * The address key has a leading f ("faddress"), unlike the "address" key in BizPartnerConst.
	 */
	public static final String PROP_FADDRESS = "faddress";
	public static final String PROP_PHONE = "phone";

	/**
	 * The unified social credit code and tax registration number are separate keys from
	 * societycreditcode and tx_register_no below.
	 */
	public static final String PROP_UNIFORMSOCIALCREDITCODE = "uniformsocialcreditcode";// 统一社会信用代码
	public static final String PROP_FTAXREGNUM = "ftaxregnum";// 纳税识别号
	
	/**
	 * There are two sets of company-profile keys: frepresentative, fbizscope, registeredcapital
	 * and establishmentdate here, and artificialperson, businessscope, regcapital and
	 * establishdate further down. Keys that share a comment still differ in text.
	 */
	public static final String PROP_FREPRESENTATIVE = "frepresentative";// 法人代表
	public static final String PROP_FBIZSCOPE = "fbizscope"; // 经营范围
	public static final String PROP_REGISTEREDCAPITAL = "registeredcapital";// 注册资本
	public static final String PROP_ESTABLISHMENTDATE = "establishmentdate";// 成立日期

	public static final String PROP_REGCAPITAL = "regcapital";// 注册资本
	public static final String PROP_ESTABLISHDATE = "establishdate";// 成立日期
	public static final String PROP_BUSINESSTERM = "businessterm";// 经营期限
	public static final String PROP_BUSINESSSCOPE = "businessscope";// 经营范围

	public static final String PROP_POSTAL_CODE = "postal_code";// 邮政编码
	public static final String PROP_IDNO = "idno";// 法人身份证件号
	public static final String PROP_CHKISINTERNALCOMPANY = "chkisinternalcompany";// 是否内部独立核算业务单元
	public static final String PROP_INTERNAL_COMPANY = "internal_company";// 是否内部业务单元
	public static final String PROP_BIZPARTNER_ADDRESS = "bizpartner_address";// 通讯地址
	public static final String PROP_BIZPARTNER_PHONE = "bizpartner_phone";// 联系人电话
	public static final String PROP_BIZPARTNER_FAX = "bizpartner_fax";// 联系人传真
	public static final String PROP_URL = "url";
	public static final String PROP_SOCIETYCREDITCODE = "societycreditcode";// 社会信用代码
	public static final String PROP_TX_REGISTER_NO = "tx_register_no";// 税务登记号
	public static final String PROP_ARTIFICIALPERSON = "artificialperson";// 法人名
	public static final String PROP_GROUP = "group"; // 分组

	public static final String PROP_GROUPSTANDARD = "groupstandard";// 分组标准

	public static final String PROP_CREATOR = "creator";// 创建人
	public static final String PROP_MODIFIER = "modifier";// 修改人
	public static final String PROP_CREATETIME = "createtime";// 创建日期
	public static final String PROP_MODIFYTIME = "modifytime";// 修改日期

	// 联系人分录
	public static final String PROP_ENTRY_SEQ = "seq";// 序号
	/**
	 * These are linkman entry column keys. The sequence key before them is "seq", the same text as
	 * CustomerMaterialConst.Entry.SEQ.
	 */
	public static final String PROP_ENTRY_DEFAULT_LINKMAN = "isdefault_linkman";// 允许其他业务单元使用
	public static final String PROP_ENTRY_INVALID_LINKMAN = "invalid";// 点外无效
	public static final String PROP_ENTRY_ASSOCIATEDADDRESS_LINKMAN = "associatedaddress";// 关联地址
	public static final String PROP_ENTRY_DELETEIDENTITY_LINKMAN = "deleteidentity";// 全局删除
	public static final String PROP_ENTRY_PHONECODE_LINKMAN = "phonecode";// 电话（区号）

	// 银行分录
	public static final String PROP_ENTRY_DEFAULT_BANK = "isdefault_bank";// 默认
	/**
	 * In the bank entry columns, the IBAN column is separate from the bank account number.
	 */
	public static final String PROP_ENTRY_BANKACCOUNT = "bankaccount";// 银行账号
	public static final String PROP_ENTRY_BANKACCOUNTNAME = "accountname";// 账户名称
	public static final String PROP_ENTRY_BANK_BANK = "bank";// 所属银行
	public static final String PROP_ENTRY_IBAN = "iban";// 核心账号
	public static final String PROP_ENTRY_ACCOUNT_PROPERTY = "account_property";// 账户属性

	/**
	 * The group-tree root id is a fixed string constant rather than a generated value.
	 */
	public static final String ROOTNODEID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";// 分组树根节点ID

	public static final String ENABLEGROUPNEW = "enablegroupnew";// 新的创建方式

	/**
	 * The page-cache key "createOrg" is camel case, so it is a different string from the
	 * "createorg" field key in PROP_CREATEORG.
	 */
	public static final String PGCACHE_CREATEORG = "createOrg";// 创建组织

	public static final String PROP_TAXREGISTPLACE = "taxregistplace";// 纳税登记地
	public static final String PROP_TAXNO = "taxno";// 所属国税机关
	public static final String PROP_TAXCERTIFICATE = "taxcertificate";// 税务证件类别
	/**
	 * Three date pairs coexist as distinct keys: startdate/enddate, effectivedate/expirydate, and
	 * effectivedt/expirydt further down.
	 */
	public static final String PROP_STARTDATE = "startdate";// 开始日期
	public static final String PROP_ENDDATE = "enddate";// 结束日期
	public static final String PROP_EFFECTIVEDATE = "effectivedate";// 生效日期
	public static final String PROP_EXPIRYDATE = "expirydate";// 失效日期
	public static final String PROP_DUNS = "duns";// DUNS编码
	public static final String PROP_CUREGCAPITAL = "curegcapital"; // 注册资本货币
	/**
	 * The registered-capital precision key is stored separately from the currency key
	 * curegcapital.
	 */
	public static final String PROP_PRECISION = "precision";// 注册资本精度

	// 曾用名
	public static final String PROP_ENTRY_FORMERNAME_EFFECTIME = "effectime"; // 生效时间
	/**
	 * These are former-name entry columns. The effective-time key "effectime" above differs in
	 * spelling from the header's effectivedate and effectivedt.
	 */
	public static final String PROP_ENTRY_FORMERNAME_EXPIRYTIME = "expirytime"; // 失效时间
	public static final String PROP_ENTRY_FORMERNAME_STATE = "state"; // 状态
	public static final String PROP_ENTRY_FORMERNAME_FORMERNAME = "formername"; // 曾用名
	public static final String PROP_ENTRY_FORMERNAME_CHANGEDATE = "changedate"; // 变更日期
	public static final String PROP_ENTRY_FORMERNAME_ORIGINATOR = "originator"; // 更名动议方

	public static final String PROP_EFFECTIVEDT = "effectivedt";// 开始日期
	public static final String PROP_EXPIRYDT = "expirydt";// 结束日期
	/** 单据来源标识 */
	public static final String PROP_SOURCE = "source";

	/**
	 * This generic currency key is distinct from curegcapital, which is the registered-capital
	 * currency.
	 */
	public static final String PROP_CURRENCY = "currency";

	/*** 客供管理配置 */
	public static final String PARAM_VENDOR_PARTNER_TIME_POINT = "vendorpartnertimepoint";
	
	/**
	 * Has the same text as BizPartnerConst.PROP_LOWERNAME.
	 */
	public static final String PROP_LOWERNAME = "lowername";// 小写名称
}
