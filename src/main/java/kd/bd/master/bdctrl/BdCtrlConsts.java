/*
 * Shared string constants for base-data control: the app id, control-strategy codes, keys and tags
 * for assignment results, handler and operation codes, fail and success flags, and the entity keys
 * of the material business-info forms. Nothing here runs logic, so each value matters only as the
 * exact string that other code compares against or stores. The two lists at the end are built with
 * Arrays.asList, so they are fixed-size: add or remove throws UnsupportedOperationException, but
 * set would change the one shared instance for every caller.
 */
package kd.bd.master.bdctrl;

import java.util.Arrays;
import java.util.List;

public class BdCtrlConsts {

    public static final String             APPID                      = "basedata";
    /**
     * Strategy codes are strings, so callers must compare them with equals, not as numbers.
     */
    public static final String             LEVEL_CTRLSTRATEGY         = "1";
    public static final String             FREE_CTRLSTRATEGY          = "2";
    public static final String             PRIVATE_CTRLSTRATEGY       = "7";
    public static final String             BD_MATERIAL_ASSIGN_RESULT  = "bd_material_assign_result";
    public static final String             BATCHID_TAG                = "batchId";
    public static final String             ERROR_TARGETORG_TAG        = "_ERROR_TARGETORGID";
    public static final String             ERROR_PERMISSION_TAG       = "_ERROR_PERMISSION_TAG";

    /**
     * Each handle type has two forms: a word key here and a one-character code below, with assign
     * mapped to "0" and generate to "1".
     */
    public static final String             HANDLETYPE_ASSIGN          = "handlerassign";
    public static final String             HANDLETYPE_GENGRATE        = "handlergengerate";
    public static final String             HANDLETYPE_ASSIGN_BIZINFO  = "0";
    public static final String             HANDLETYPE_GENGRATE_BIZINFO = "1";
    public static final String             OPERATION_TAG              = "operation";
    /**
     * The save, submit and audit codes are stored under the OPERATION_TAG key and compared as
     * strings.
     */
    public static final String             OPERATION_SAVE             = "0";
    public static final String             OPERATION_SUBMIT           = "1";
    public static final String             OPERATION_AUDIT            = "2";

    /**
     * Fail is "0" and success is "1", the same characters used by the handle-type and operation
     * codes, so the key a value sits under decides its meaning.
     */
    public static final String             FAIL_TAG        = "0";
    public static final String             SUCESS_TAG      = "1";
    
    public static final String             SELECTALL_TAG = "selectall";

    //业务单据名
    public static final String             BD_MATERIALPURCHASEINFO             = "bd_materialpurchaseinfo";
    public static final String             BD_MATERIALSALINFO                  = "bd_materialsalinfo";
    public static final String             BD_MATERIALINVENTORYINFO            = "bd_materialinventoryinfo";
    public static final String             BD_MATERIALMFTINFO                  = "bd_materialmftinfo";
    public static final String             MPDM_MATERIALPLAN                   = "mpdm_materialplan";
    public static final String             BD_INSPECT_CFG                      = "bd_inspect_cfg";
    /**
     * The calc-info entity key is in neither list below, so code that walks those lists never
     * reaches it.
     */
    public static final String             BD_MATERIALCALINFO                  = "bd_materialcalinfo";

    //物料业务信息单据
    public static final List<String> MATERIAL_BUSINESS_LIST              = 
	                Arrays.asList(BD_MATERIALPURCHASEINFO,BD_MATERIALSALINFO,BD_MATERIALINVENTORYINFO,BD_MATERIALMFTINFO,MPDM_MATERIALPLAN,BD_INSPECT_CFG);
    
    //物料业务信息单据（不包含物料计划信息）
    public static final List<String> MATERIAL_BUSINESS_LIST_WITHOUT_PLANINFO  = 
            Arrays.asList(BD_MATERIALPURCHASEINFO,BD_MATERIALSALINFO,BD_MATERIALINVENTORYINFO,BD_MATERIALMFTINFO,BD_INSPECT_CFG);
   
}
