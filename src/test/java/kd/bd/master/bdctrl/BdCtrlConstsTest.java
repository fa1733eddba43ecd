/*
 * Checks fixed rules among control constants. Strategy codes and permission items must be unique.
 * Both material business lists must agree, lack the calculation entry and reject growth. Business
 * keys must match the identifier keys, and result codes must follow a per-action digit and suffix
 * pattern.
 */
package kd.bd.master.bdctrl;

import static kd.bd.master.bdctrl.BdCtrlResultConsts.*;
import static kd.bd.master.bdctrl.PermItemConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import kd.bd.master.consts.IdentifyConst;

public class BdCtrlConstsTest {

    @Test
    public void strategyCodesAndPermItemsAreDistinct() {
        assertDistinct(BdCtrlConsts.LEVEL_CTRLSTRATEGY, BdCtrlConsts.FREE_CTRLSTRATEGY,
                BdCtrlConsts.PRIVATE_CTRLSTRATEGY);
        assertDistinct(ADDNEW, AUDIT, SUBMIT, ASSIGN, ANTIASSIGN);
    }

    @Test
    public void businessListsFollowTheirRules() {
        // The list is copied first because the business lists are fixed size, so calling remove on
        // them directly would throw.
        List<String> withoutPlan = new ArrayList<>(BdCtrlConsts.MATERIAL_BUSINESS_LIST);
        // remove returns true only when the plan entry was present, and it drops just its first
        // occurrence.
        assertTrue(withoutPlan.remove(BdCtrlConsts.MPDM_MATERIALPLAN));
        // The comparison is order-sensitive, so the no-plan list must be the full list minus the
        // plan entry, with the same order.
        assertEquals(withoutPlan, BdCtrlConsts.MATERIAL_BUSINESS_LIST_WITHOUT_PLANINFO);
        for (List<String> list : Arrays.asList(BdCtrlConsts.MATERIAL_BUSINESS_LIST,
                BdCtrlConsts.MATERIAL_BUSINESS_LIST_WITHOUT_PLANINFO)) {
            assertFalse(list.contains(BdCtrlConsts.BD_MATERIALCALINFO));
            // Each list must throw UnsupportedOperationException on add. Reaching fail means the
            // list grew.
            try {
                list.add(BdCtrlConsts.BD_MATERIALCALINFO);
                fail("business list is not fixed size");
            } catch (UnsupportedOperationException expected) {
            }
        }
        // Both sides are built in the same order, so each business-control key must equal the
        // identifier key at the same position.
        assertEquals(Arrays.asList(IdentifyConst.BD_MATERIALPURCHASEINFO, IdentifyConst.BD_MATERIALSALINFO,
                IdentifyConst.BD_MATERIALINVENTORYINFO, IdentifyConst.BD_MATERIALMFTINFO,
                IdentifyConst.MPDM_MATERIALPLAN, IdentifyConst.BD_INSPECT_CFG, IdentifyConst.BD_MATERIALCALINFO),
                Arrays.asList(BdCtrlConsts.BD_MATERIALPURCHASEINFO, BdCtrlConsts.BD_MATERIALSALINFO,
                BdCtrlConsts.BD_MATERIALINVENTORYINFO, BdCtrlConsts.BD_MATERIALMFTINFO,
                BdCtrlConsts.MPDM_MATERIALPLAN, BdCtrlConsts.BD_INSPECT_CFG, BdCtrlConsts.BD_MATERIALCALINFO));
    }

    @Test
    public void resultCodesFollowActionAndEnding() {
        // per action: success, then general failure (material assign has none), then specific failures
        String[][] byAction = {
            { BDCTRL_ASSIGN_MATERIAL_SUCCESS },
            { BDCTRL_ASSIGN_BIZINFO_SUCCESS, BDCTRL_ASSIGN_BIZINFO_FAIL, BDCTRL_ASSIGN_BIZINFO_ERROR_NO_PERMISSION,
                BDCTRL_ASSIGN_BIZINFO_ERROR_ASSIGNORG_CTRLERROR },
            { BDCTRL_GEN_BIZINFO_SUCCESS, BDCTRL_GEN_BIZINFO_ERROR, BDCTRL_GEN_BIZINFO_ERROR_NO_PERMISSION,
                BDCTRL_GEN_BIZINFO_ERROR_ASSIGNORG_CTRLERROR, BDCTRL_GEN_BIZINFO_ERROR_TARGETORG_CTRLERROR,
                BDCTRL_GEN_BIZINFO_ERROR_ASSIGNORG_DATA_CTRLERROR, BDCTRL_GEN_BIZINFO_ERROR_ORG_NO_CREATE_PERMISSION } };
        // One set spans all actions, so a code repeated across two actions is also caught.
        Set<String> all = new HashSet<>();
        for (int action = 0; action < byAction.length; action++) {
            String[] codes = byAction[action];
            for (int i = 0; i < codes.length; i++) {
                String code = codes[i];
                assertTrue(code + " is not unique", all.add(code));
                // The leading digit must equal the row index: 0 for material assign, 1 for
                // business-info assign and 2 for generate.
                assertTrue(code, code.startsWith(String.valueOf(action)));
                // substring assumes each code has at least two characters. A shorter code throws
                // here instead of failing an assertion.
                String ending = code.substring(code.length() - 2);
                // In row 1, BDCTRL_ASSIGN_BIZINFO_SUCCESS (i=0) must end in "00" and
                // BDCTRL_ASSIGN_BIZINFO_FAIL (i=1) in "99". Any later code may end in neither.
                if (i == 0) {
                    assertEquals(code, "00", ending);
                } else if (i == 1) {
                    assertEquals(code, "99", ending);
                } else {
                    assertFalse(code, ending.equals("00") || ending.equals("99"));
                }
            }
        }
    }

    /**
     * The set size equals the array length only if no value repeats. The array is printed as the
     * failure message.
     */
    private static void assertDistinct(String... values) {
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }
}
