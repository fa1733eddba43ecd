/*
 * Holds string keys for material, supplier and customer addition metrics, each with base, yearly
 * and monthly forms, plus a root-organization placeholder.
 */
package kd.bd.master.consts;

public class BaseDataProductValueConstant {
	
	/**
	 * The yearly and monthly keys below are written out in full rather than built from these
	 * suffixes. For example, "docs_add_material" plus "_y" gives "docs_add_material_y". Changing a
	 * suffix therefore leaves those keys unchanged.
	 */
	public final static String YEAR_SUFFIX = "_y";
	public final static String MONTH_SUFFIX = "_m";
	
	public final static String METRICNUMBERS_MATERIAL = "docs_add_material";
	public final static String METRICNUMBERS_MATERIAL_Y = "docs_add_material_y";
	public final static String METRICNUMBERS_MATERIAL_M = "docs_add_material_m";

	public final static String METRICNUMBERS_SUPPLIER = "docs_add_supplier";
	public final static String METRICNUMBERS_SUPPLIER_Y = "docs_add_supplier_y";
	public final static String METRICNUMBERS_SUPPLIER_M = "docs_add_supplier_m";
	
	public final static String METRICNUMBERS_CUSTOMER = "docs_add_customer";
	public final static String METRICNUMBERS_CUSTOMER_Y = "docs_add_customer_y";
	public final static String METRICNUMBERS_CUSTOMER_M = "docs_add_customer_m";

	/**
	 * The id, number and name of the root organization all hold the same text "ALL".
	 */
	public final static String ROOT_ORG_ID = "ALL";
	public final static String ROOT_ORG_NUMBER = "ALL";
	public final static String ROOT_ORG_NAME = "ALL";
}
