/*
 * Three-digit result codes for material and business-info assignment and generation.
 */
package kd.bd.master.bdctrl;

/**
 * The first digit names the action: 0 for material assignment, 1 for business-info assignment, 2
 * for business-info generation. The last two digits give the outcome: 00 is success, 99 is overall
 * failure, and 01 to 05 name a specific failure cause, for example 203 is a generation failure
 * caused by the target org.
 */
public class BdCtrlResultConsts {
	//物料分配成功标志
	public static final String             BDCTRL_ASSIGN_MATERIAL_SUCCESS = "000";
	
	//业务信息分配成功标志
    public static final String             BDCTRL_ASSIGN_BIZINFO_SUCCESS = "100";
    //业务信息分配失败标志
    public static final String             BDCTRL_ASSIGN_BIZINFO_FAIL = "199";
    //业务信息分配失败类型 - 无权限
    public static final String             BDCTRL_ASSIGN_BIZINFO_ERROR_NO_PERMISSION = "101";
    //业务信息分配失败类型 - 分配组织管控错误
    public static final String             BDCTRL_ASSIGN_BIZINFO_ERROR_ASSIGNORG_CTRLERROR = "102";
    
    //业务信息生成成功标志
    public static final String             BDCTRL_GEN_BIZINFO_SUCCESS = "200";
    //业务信息生成失败标志
    public static final String             BDCTRL_GEN_BIZINFO_ERROR = "299";
    //业务信息生成失败类型 - 无权限
    public static final String             BDCTRL_GEN_BIZINFO_ERROR_NO_PERMISSION = "201";
    //业务信息生成失败类型 - 分配组织管控错误
    public static final String             BDCTRL_GEN_BIZINFO_ERROR_ASSIGNORG_CTRLERROR = "202";
    //业务信息生成失败类型 - 目标组织管控错误
    public static final String             BDCTRL_GEN_BIZINFO_ERROR_TARGETORG_CTRLERROR = "203";
    //业务信息生成失败类型 - 分配组织数据管控错误
    public static final String             BDCTRL_GEN_BIZINFO_ERROR_ASSIGNORG_DATA_CTRLERROR = "204";
    //业务信息生成失败类型 - 组织无新增权限
    public static final String             BDCTRL_GEN_BIZINFO_ERROR_ORG_NO_CREATE_PERMISSION = "205";
    
}
