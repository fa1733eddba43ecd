package kd.bd.master.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MasterConstsTest {

    @Test
    public void repeatedKeysStayEqual() {
        assertEquals(BizPartnerConst.BD_SUPPLIER, IdentifyConst.BD_SUPPLIER);
        assertEquals(BizPartnerConst.BD_CUSTOMER, IdentifyConst.BD_CUSTOMER);
        assertEquals(BizPartnerConst.PROP_DUNS, MasterDataConst.PROP_DUNS);
        assertEquals(BizPartnerConst.PROP_CUREGCAPITAL, MasterDataConst.PROP_CUREGCAPITAL);
        assertEquals(BizPartnerConst.PROP_CHKISINTERNALCOMPANY, MasterDataConst.PROP_CHKISINTERNALCOMPANY);
        assertEquals(BizPartnerConst.PROP_LOWERNAME, MasterDataConst.PROP_LOWERNAME);
        assertEquals(CustomerMaterialConst.ENTRYENTITY, CustomerMaterialConst.Entry.DT);
        assertEquals(CustomerMaterialConst.Entry.MATERIALVERSION + "_id", CustomerMaterialConst.Entry.MATERIALVERSION_ID);
    }

    @Test
    public void metricKeysAreBaseKeyPlusSuffix() {
        String[][] keys = {
            { BaseDataProductValueConstant.METRICNUMBERS_MATERIAL, BaseDataProductValueConstant.METRICNUMBERS_MATERIAL_Y,
                BaseDataProductValueConstant.METRICNUMBERS_MATERIAL_M },
            { BaseDataProductValueConstant.METRICNUMBERS_SUPPLIER, BaseDataProductValueConstant.METRICNUMBERS_SUPPLIER_Y,
                BaseDataProductValueConstant.METRICNUMBERS_SUPPLIER_M },
            { BaseDataProductValueConstant.METRICNUMBERS_CUSTOMER, BaseDataProductValueConstant.METRICNUMBERS_CUSTOMER_Y,
                BaseDataProductValueConstant.METRICNUMBERS_CUSTOMER_M } };
        for (String[] key : keys) {
            assertEquals(key[0] + BaseDataProductValueConstant.YEAR_SUFFIX, key[1]);
            assertEquals(key[0] + BaseDataProductValueConstant.MONTH_SUFFIX, key[2]);
        }
    }

    @Test
    public void priorsRiseFromAToZ2() {
        int[] priors = { CustomerMaterialConst.PRIOR_SINGLECUSTOMER, CustomerMaterialConst.PRIOR_MULTICUSTOMER,
            CustomerMaterialConst.PRIOR_SINGLECUSTOMERGROUP, CustomerMaterialConst.PRIOR_MULTICUSTOMERGROUP,
            CustomerMaterialConst.PRIOR_BLANKCUSTOMER, CustomerMaterialConst.PRIOR_BLANKCUSTOMERGROUP };
        for (int i = 1; i < priors.length; i++) {
            assertTrue(priors[i - 1] + " < " + priors[i], priors[i - 1] < priors[i]);
        }
    }
}
