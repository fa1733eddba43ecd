/*
 * Collects the identifier strings of forms, base-data entities, entry rows and platform objects
 * used across master data. The first group names supplier, customer, business partner, material
 * and related base data. The second mixes entry-row keys with further form keys for material
 * business info, platform objects and configuration. Values are plain strings, so two constants
 * with equal text are interchangeable.
 */
package kd.bd.master.consts;

public class IdentifyConst {
    /**
     * Supplier and customer each come with record, site, group, group-detail and group-standard
     * keys.
     */
    public static final String BD_SUPPLIER = "bd_supplier";
    public static final String BD_SUPPLIERGROUP = "bd_suppliergroup";
    public static final String BD_SUPPLIERGROUPDETAIL = "bd_suppliergroupdetail";
    public static final String BD_SUPPLIERGROUPSTANDARD = "bd_suppliergroupstandard";// 供应商分组标准
    public static final String BD_SUPPLIERSITE = "bd_suppliersite";
    public static final String BD_CUSTOMER = "bd_customer";
    public static final String BD_CUSTOMERSITE = "bd_customersite";
    public static final String BD_CUSTOMERGROUP = "bd_customergroup";
    public static final String BD_CUSTOMERGROUPDETAIL = "bd_customergroupdetail";
    public static final String BD_CUSTOMERGROUPSTANDARD = "bd_customergroupstandard";
    public static final String BD_BIZPARTNER = "bd_bizpartner";// 商业伙伴
    public static final String BD_BIZPARTNERUNITCODE = "bd_bizpartnerunitcode";// 商业伙伴单位代码标识
    public static final String BD_ADDRESS = "bd_address";// 地址
    public static final String BD_GROUPTREE = "bd_grouptree";// 分组树
    public static final String BD_MATERIAL = "bd_material";// 物料
    public static final String BD_MATERIALGROUPDETAIL = "bd_materialgroupdetail";// 物料分组详情
    public static final String BD_MATERIALGROUP = "bd_materialgroup";// 物料分组
    public static final String BD_MATERIALGROUPSTANDARD = "bd_materialgroupstandard";// 物料分组标准
    public static final String BD_MULTIMEASUREUNIT = "bd_multimeasureunit";// 物料辅助计量单位
    public static final String BD_MEASUREUNITCONV = "bd_measureunitconv";// 物料计量单位转换
    public static final String BD_MEASUREUNITS = "bd_measureunits";// 计量单位
    public static final String BD_DESIGNATEPURPOSE = "bd_designatepurpose";// 指定用途
    /**
     * These are the supplier and customer status tables, separate from the status field keys on
     * the records themselves.
     */
    public static final String BD_SUPPLIERSTATUS = "bd_supplierstatus";// 供应商状态表
    public static final String BD_CUSTOMERSTATUS = "bd_customerstatus";// 客户状态表
    public static final String BOS_BIZPARTNERUSER = "bos_bizpartneruser";// 业务伙伴账号信息
    public static final String BD_INSERTENTRY = "bd_insertentry";// 插入词条
    public static final String INTE_TIMEZONE = "inte_timezone";// 国家/地区
    public static final String BD_APPLICATIONMATERIALS = "bd_applicationmaterials";// 适用物料
    public static final String BD_COLSTREE_SELECT = "bd_colstree_select";
    public static final String BD_PROPERTIESCONFIG = "bd_propertiesconfig";


    //单据字段标识-组织维度
    public static final String ENTRY_LINKMAN = "entry_linkman";// 联系人
    public static final String ENTRY_BANK = "entry_bank";// 银行
    public static final String ENTRY_ADDRESS = "entry_address";// 地址
    public static final String ENTRY_SITE = "entry_site";// 财务信息
    public static final String ENTRY_FORMERNAME = "entry_formername";// 曾用名
    public static final String ENTRY_GROUPSTANDARD = "entry_groupstandard";// 用于标识基础资料与分组标准的关系
    public static final String ENTRY_AUXPTYENTRY = "auxptyentry";// 物料辅助属性分录
    public static final String ENTRY_MATERIALUNITENTITY = "entryentity";// 物料计量单位分录
    /**
     * From here the keys name forms rather than entry rows: material inventory, purchase, sales,
     * production, inspection and costing info.
     */
    public static final String BD_MATERIALINVENTORYINFO = "bd_materialinventoryinfo";// 库存信息
    public static final String BD_MATERIALPURCHASEINFO = "bd_materialpurchaseinfo";// 采购信息
    public static final String BD_MATERIALSALINFO = "bd_materialsalinfo";// 销售信息
    public static final String BD_MATERIALMFTINFO = "bd_materialmftinfo";// 生产信息
    public static final String BD_INSPECT_CFG = "bd_inspect_cfg";// 检验配置
    public static final String BD_MATERIALCALINFO = "bd_materialcalinfo";// 核算信息
    /**
     * The material-plan form uses the mpdm_ prefix, while BD_MATERIALPLAN further down holds the
     * separate key "bd_materialplan".
     */
    public static final String MPDM_MATERIALPLAN = "mpdm_materialplan";// 物料计划
    public static final String BD_BATCHUPDFIELD = "bd_batchupdfield"; // 批量更新字段
    public static final String BD_ADMINDIVISION = "bd_admindivision";// 行政区域
    /**
     * Platform keys use the bos_ prefix. KEY_BOS_OPERATIONRESULT adds a KEY_ prefix to its name
     * but holds an ordinary form key.
     */
    public static final String BOS_TREELISTF7 = "bos_treelistf7";
    public static final String KEY_BOS_OPERATIONRESULT = "bos_operationresult";
    public static final String BOS_USER = "bos_user";
    public static final String BOS_ORG_STRUCTURE = "bos_org_structure";
    public static final String BOS_ORG = "bos_org";
    public static final String BOS_ASSISTANTDATA_DETAIL="bos_assistantdata_detail";
    public static final String BOS_ENTITYOBJECT = "bos_entityobject";
    public static final String BD_PRODUCTGROUP = "bd_productgroup";// 产品组
    public static final String BD_PRODUCTSUMMARY = "bd_productsummary";// 纳税申报汇总界面
    public static final String BD_MALSUPPLIER = "bd_malsupplier";// 零售治理_同一个供应商P码填充
    /**
     * This tax-number entry key sits among form keys although it names an entry.
     */
    public static final String ENTRY_TAX = "entry_tax";//纳税识别号
    public static final String BD_VALIDATORCFG = "bd_validatorcfg";// 校验器配置表
    public static final String BD_GROUPSTANDARDSET = "bd_groupstandardset";//分组表头标识  单据-组织维度
    public static final String BD_MATERIALBGPARAM = "bd_materialbgparam"; //参数设置
    public static final String BD_BILLQUERYCONTROL = "bd_billquerycontrol";//单据查询方案
    /**
     * Bill query control and bill operation control are separate forms.
     */
    public static final String BD_BILLOPCONTROL = "bd_billopcontrol";//单据操作方案
    public static final String BD_MATERIALPLAN= "bd_materialplan";//bd_materialplan
    public static final String BD_MATERIAL_BIZINFO_LIST = "bd_material_bizinfolist";// 非物料主数据--组织信息管理基类,用于确定选中组织对应的表单标识
    public static final String BD_MATERIAL_COMP_QUERY = "bd_material_query";
}
