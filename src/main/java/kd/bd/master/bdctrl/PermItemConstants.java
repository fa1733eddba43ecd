/*
 * Permission item ids for add-new, audit, submit, assign and unassign, kept as fixed strings that
 * must match exactly.
 */
package kd.bd.master.bdctrl;

public class PermItemConstants {
    
    public static final String ADDNEW = "47156aff000000ac";    //新增
    public static final String AUDIT = "47162f66000000ac";    //审核
    public static final String SUBMIT = "804f6478000000ac";    //提交
    public static final String ASSIGN = "80513208000000ac";    //分配 
    public static final String ANTIASSIGN = "80513209000000ac";    //反分配
    
}
