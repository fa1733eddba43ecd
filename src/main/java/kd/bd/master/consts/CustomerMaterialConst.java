/*
 * Names the customer-material form, its header and entry fields, its database table, and the
 * priority codes for customer and customer-group settings. Header keys sit at the top level, and
 * entry-row column keys sit in Entry. Variables holds a single variable key and Table holds the
 * table name.
 */
package kd.bd.master.consts;

/**
 * 客户物料常量
 */
public class CustomerMaterialConst {
	public static final String NUMBER = "number";
	public static final String NAME = "name";
	public static final String CREATEORG = "createorg";
	public static final String SETTINGTYPE = "settingtype";
	public static final String CUSTOMER = "customer";
	public static final String CUSTOMERGROUP = "customergroup";
	public static final String COMMENT = "comment";
	public static final String CTRLSTRATEGY = "ctrlstrategy";
	public static final String ENTRYENTITY = "entryentity";
	public static final String ENTRYBASEENTITYTYPEKEY = "bd_customermaterialinfo";
	public static final String ENTRYBASETYPEKEY = "bd_customermaterial";
	public static final String FBASEDATAID = "fbasedataid";
	public static final String APPROVERID = "approverid";
	public static final String APPROVEDATE = "approvedate";
	public static final String STATUS = "status";
	public static final String ENABLE = "enable";
	public static final String DISABLEENTRY = "disableentry";
	public static final String ENABLEENTRY = "enableentry";
	public static final String PRIOR = "prior";

	/**
	 * The priorities strictly increase in declared order (10, 15, 20, 25, 30, 40), so an ascending
	 * sort puts single customer first and blank customer group last. The letters in these comments
	 * are not the SETTINGTYPE codes.
	 */
	public static final int PRIOR_SINGLECUSTOMER = 10;// A
	public static final int PRIOR_MULTICUSTOMER = 15;// B
	public static final int PRIOR_SINGLECUSTOMERGROUP = 20;// C
	public static final int PRIOR_MULTICUSTOMERGROUP = 25;// D
	public static final int PRIOR_BLANKCUSTOMER = 30;// Z1
	public static final int PRIOR_BLANKCUSTOMERGROUP = 40;// Z2

	/**
	 * Setting types are one-letter strings: "A" for customer and "B" for customer group.
	 */
	public static final String SETTINGTYPE_CUSTOMER = "A";// 客户
	public static final String SETTINGTYPE_CUSTOMERGROUP = "B";// 客户组

	public static class Variables {
		public static final String ENTRYPKIDS = "entrypkids";
	}

	public static final class Entry {
		/**
		 * The private constructor keeps Entry from being instantiated, so it only carries
		 * constants.
		 */
		private Entry() {
		}

		/**
		 * DT aliases the top-level ENTRYENTITY, so both resolve to "entryentity" and change
		 * together.
		 */
		public final static String DT = CustomerMaterialConst.ENTRYENTITY;

		public final static String SEQ = "seq";// 顺序

		public final static String CUSMAT = "cusmat";// 客户物料

		public final static String CUSMATNAME = "cusmatname";// 客户物料名称

		/**
		 * cusmatmod and materialmod carry the same comment but are separate keys, one for the
		 * customer material's specification and one for the material's.
		 */
		public final static String CUSMATMOD = "cusmatmod";// 规格型号

		public final static String MATERIAL = "material";// 物料

		public final static String MATERIALNAME = "materialname";// 物料名称

		public final static String MATERIALMOD = "materialmod";// 规格型号

		public final static String AUXPTY = "auxpty";// 辅助属性

		public final static String ISUSEAUXPTY = "isuseauxpty";// 启用辅助属性

		public final static String ISENABLE = "isenable";// 是否启用

		public final static String ISMATCH = "ismatch";// 是否匹配成功

		public final static String ENTRYCOMMENT = "entrycomment";// 备注

		public final static String CUSMATGROUPNUMBER = "cusmatgroupnumber";// 客户物料组编码

		public final static String CUSMATGROUPNAME = "cusmatgroupname";// 客户物料组名称

		public final static String MATERIALVERSION = "materialversion";// 物料版本
		/**
		 * The material version reference and its id are separate keys; the id key adds "_id".
		 */
		public final static String MATERIALVERSION_ID = "materialversion_id";// 物料版本id
	}

	public static final class Table {

		public static final String DB_CUSTOMERMATERIAL = "t_bd_customermaterial";
	}

}
