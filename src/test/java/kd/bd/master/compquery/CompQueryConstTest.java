/*
 * Checks that the comparison query's select-all field equals the business-control tag, and that
 * status codes and filter methods share the values "0" to "6" in the same order. It also checks
 * that the OK status is not a filter and that no column key repeats.
 */
package kd.bd.master.compquery;

import static kd.bd.master.compquery.CompQueryConst.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import kd.bd.master.bdctrl.BdCtrlConsts;

public class CompQueryConstTest {

    @Test
    public void selectAllFieldMatchesBdCtrlTag() {
        assertEquals(BdCtrlConsts.SELECTALL_TAG, FIELD_BIZ_SELECT_ALL);
    }

    @Test
    public void statusCodesLineUpWithFilterMethods() {
        String[] statuses = { STATUS_ABNORMAL, STATUS_DUPLICATE, STATUS_UNAPPROVED, STATUS_DISABLED,
            STATUS_NO_ORG_FUNC, STATUS_NOT_ENABLED, STATUS_NO_DATA };
        List<String> filters = Arrays.asList(FILTER_METHOD_ABNORMAL, FILTER_METHOD_DUPLICATE,
                FILTER_METHOD_UNAPPROVED, FILTER_METHOD_DISABLED, FILTER_METHOD_NO_ORG_FUNC,
                FILTER_METHOD_NOT_ENABLED, FILTER_METHOD_NO_DATA);
        for (int i = 0; i < statuses.length; i++) {
            // The status at index i must be the decimal text of i, e.g. STATUS_ABNORMAL is "0" and
            // STATUS_NO_DATA is "6".
            assertEquals(String.valueOf(i), statuses[i]);
            // The filter method in the same slot must carry the same code, so a status value can
            // be used directly as a filter value.
            assertEquals(filters.get(i), statuses[i]);
        }
        // OK is not one of the filter values, so rows with that status cannot be picked by a
        // filter method.
        assertFalse(filters.contains(STATUS_OK));
    }

    @Test
    public void columnKeysAreDistinct() {
        List<String> keys = Arrays.asList(COL_SEQ, COL_MATERIAL_NUMBER, COL_MATERIAL_NAME, COL_MATERIAL_STATUS,
                COL_MODEL_NUMBER, COL_CTRL_STRATEGY, COL_USE_ORG, COL_PURCHASE_STATUS, COL_SALE_STATUS,
                COL_INVENTORY_STATUS, COL_MFT_STATUS, COL_INSPECT_STATUS, COL_CALC_STATUS, COL_PLAN_STATUS,
                COL_ABNORMAL_DESC);
        // Set size equals list size only when the fifteen keys are all different. The failure
        // message shows the list.
        assertEquals(keys.toString(), keys.size(), new HashSet<>(keys).size());
    }
}
