/*
 * String keys for the control comparison query: operation keys, filter fields, filter-method
 * values, control-status codes, the entry grid's column keys and parameter keys. Filter methods
 * and status codes share the values "0" to "6", so a chosen filter code matches the status code of
 * the same value. Only STATUS_OK, "-1", has no filter counterpart. Several column keys differ from
 * their constant names, so code must use the constants rather than build keys from field names.
 */
package kd.bd.master.compquery;

/**
 * 管控比对查询 — 常量定义。
 */
public class CompQueryConst {

    /**
     * The private constructor stops instantiation, so the class only serves its static constants.
     */
    private CompQueryConst() {}

    // ===== 操作 Key =====
    public static final String OP_COMPARE_QUERY = "compare_query";
    /**
     * Operation keys are matched as exact strings against the operation that was triggered.
     */
    public static final String OP_QUERY         = "querydata";
    public static final String OP_EXPORT        = "exportentry";
    public static final String OP_REFRESH       = "refresh";
    public static final String OP_CLOSE         = "close";

    // ===== 字段 Key =====
    public static final String FIELD_CREATE_ORG_ID = "createorg";
    public static final String FIELD_MATERIAL_FROM = "materialfrom";
    public static final String FIELD_MATERIAL_TO   = "materialto";
    public static final String FIELD_USE_ORG       = "useorg";
    public static final String FIELD_FILTER_METHOD = "filtermethod";
    /**
     * This holds the same value as BdCtrlConsts.SELECTALL_TAG; the two are separate constants and
     * must be kept equal by hand.
     */
    public static final String FIELD_BIZ_SELECT_ALL = "selectall";

    // ===== 筛查方式值 =====
    public static final String FILTER_METHOD_ABNORMAL    = "0";
    /**
     * Each filter value from "0" to "6" equals the STATUS_ code of the same meaning, so a row's
     * status can be matched directly against the chosen filters.
     */
    public static final String FILTER_METHOD_DUPLICATE   = "1";
    public static final String FILTER_METHOD_UNAPPROVED  = "2";
    public static final String FILTER_METHOD_DISABLED    = "3";
    public static final String FILTER_METHOD_NO_ORG_FUNC = "4";
    public static final String FILTER_METHOD_NOT_ENABLED = "5";
    public static final String FILTER_METHOD_NO_DATA     = "6";

    // ===== 管控状态 Code =====
    public static final String STATUS_OK           = "-1";
    /**
     * STATUS_OK is "-1", outside the filter range "0" to "6", so no filter method selects rows
     * that are fine.
     */
    public static final String STATUS_ABNORMAL     = "0";
    public static final String STATUS_DUPLICATE    = "1";
    public static final String STATUS_UNAPPROVED   = "2";
    public static final String STATUS_DISABLED     = "3";
    public static final String STATUS_NO_ORG_FUNC  = "4";
    public static final String STATUS_NOT_ENABLED  = "5";
    public static final String STATUS_NO_DATA      = "6";

    // ===== 分录字段 Key =====
    public static final String ENTRY_ENTITY          = "entryentity";
    public static final String COL_SEQ               = "seq";
    /**
     * The material number column key ends in "1" and does not follow its constant's name; use the
     * constant.
     */
    public static final String COL_MATERIAL_NUMBER   = "entrymaterial1";
    public static final String COL_MATERIAL_NAME     = "entrymaterialname";
    public static final String COL_MATERIAL_STATUS   = "entrymaterialstatus";
    public static final String COL_MODEL_NUMBER      = "entrymodel";
    public static final String COL_CTRL_STRATEGY     = "entryctrlstrategy";
    public static final String COL_USE_ORG           = "entryuseorg";
    public static final String COL_PURCHASE_STATUS   = "entrypurchasestatus";
    public static final String COL_SALE_STATUS       = "entrysalestatus";
    public static final String COL_INVENTORY_STATUS  = "entryinventorystatus";
    /**
     * The manufacture and inspection column keys ("producstatus", "qualitystatus") differ from the
     * constant names, so look them up through these constants.
     */
    public static final String COL_MFT_STATUS        = "entryproducstatus";
    public static final String COL_INSPECT_STATUS    = "entryqualitystatus";
    public static final String COL_CALC_STATUS       = "entrycalstatus";
    public static final String COL_PLAN_STATUS       = "entryplanstatus";
    public static final String COL_ABNORMAL_DESC     = "entryabnormaldesc";

    // ===== 参数 Key =====
    public static final String PARAM_CREATE_ORG_ID   = "createOrgId";
    /**
     * The parameter keys use camel case, unlike the lower-case field keys above. For example,
     * "createOrgId" differs from FIELD_CREATE_ORG_ID's "createorg", and the two cannot be used in
     * place of each other.
     */
    public static final String PARAM_MATERIAL_IDS    = "materialIds";
    public static final String PARAM_MATERIAL_TO_ID  = "materialToId";
}
