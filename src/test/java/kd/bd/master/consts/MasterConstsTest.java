/*
 * Checks the rules that tie master-data constants together. Keys defined in two classes must stay
 * equal, and yearly and monthly metric keys must be their base key plus a fixed suffix.
 * Customer-material priorities must rise strictly in the declared order.
 */
package kd.bd.master.consts;

import static kd.bd.master.consts.BaseDataProductValueConstant.*;
import static kd.bd.master.consts.CustomerMaterialConst.*;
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
        assertEquals(ENTRYENTITY, Entry.DT);
        // The version id key must be the version key with "_id" appended.
        assertEquals(Entry.MATERIALVERSION + "_id", Entry.MATERIALVERSION_ID);
    }

    @Test
    public void metricKeysAreBaseKeyPlusSuffix() {
        String[][] keys = {
            { METRICNUMBERS_MATERIAL, METRICNUMBERS_MATERIAL_Y, METRICNUMBERS_MATERIAL_M },
            { METRICNUMBERS_SUPPLIER, METRICNUMBERS_SUPPLIER_Y, METRICNUMBERS_SUPPLIER_M },
            { METRICNUMBERS_CUSTOMER, METRICNUMBERS_CUSTOMER_Y, METRICNUMBERS_CUSTOMER_M } };
        for (String[] key : keys) {
            // Each row holds a base key, then its year key, then its month key. The year and month
            // keys must be the base key plus YEAR_SUFFIX and MONTH_SUFFIX.
            assertEquals(key[0] + YEAR_SUFFIX, key[1]);
            assertEquals(key[0] + MONTH_SUFFIX, key[2]);
        }
    }

    @Test
    public void priorsRiseFromAToZ2() {
        int[] priors = { PRIOR_SINGLECUSTOMER, PRIOR_MULTICUSTOMER, PRIOR_SINGLECUSTOMERGROUP,
            PRIOR_MULTICUSTOMERGROUP, PRIOR_BLANKCUSTOMER, PRIOR_BLANKCUSTOMERGROUP };
        // Starting at index 1, each priority is compared with the one before it. Equal neighbours
        // fail, so the order is strictly increasing.
        for (int i = 1; i < priors.length; i++) {
            assertTrue(priors[i - 1] + " < " + priors[i], priors[i - 1] < priors[i]);
        }
    }
}
