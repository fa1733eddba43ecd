package kd.bd.master.bdctrl;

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
        assertDistinct(BdCtrlConsts.LEVEL_CTRLSTRATEGY, BdCtrlConsts.FREE_CTRLSTRATEGY, BdCtrlConsts.PRIVATE_CTRLSTRATEGY);
        assertDistinct(PermItemConstants.ADDNEW, PermItemConstants.AUDIT, PermItemConstants.SUBMIT,
                PermItemConstants.ASSIGN, PermItemConstants.ANTIASSIGN);
    }

    @Test
    public void businessListsFollowTheirRules() {
        List<String> withoutPlan = new ArrayList<>(BdCtrlConsts.MATERIAL_BUSINESS_LIST);
        assertTrue(withoutPlan.remove(BdCtrlConsts.MPDM_MATERIALPLAN));
        assertEquals(withoutPlan, BdCtrlConsts.MATERIAL_BUSINESS_LIST_WITHOUT_PLANINFO);
        for (List<String> list : Arrays.asList(BdCtrlConsts.MATERIAL_BUSINESS_LIST,
                BdCtrlConsts.MATERIAL_BUSINESS_LIST_WITHOUT_PLANINFO)) {
            assertFalse(list.contains(BdCtrlConsts.BD_MATERIALCALINFO));
            try {
                list.add(BdCtrlConsts.BD_MATERIALCALINFO);
                fail("business list is not fixed size");
            } catch (UnsupportedOperationException expected) {
            }
        }
        assertEquals(Arrays.asList(IdentifyConst.BD_MATERIALPURCHASEINFO, IdentifyConst.BD_MATERIALSALINFO,
                IdentifyConst.BD_MATERIALINVENTORYINFO, IdentifyConst.BD_MATERIALMFTINFO,
                IdentifyConst.MPDM_MATERIALPLAN, IdentifyConst.BD_INSPECT_CFG, IdentifyConst.BD_MATERIALCALINFO),
                Arrays.asList(BdCtrlConsts.BD_MATERIALPURCHASEINFO, BdCtrlConsts.BD_MATERIALSALINFO,
                BdCtrlConsts.BD_MATERIALINVENTORYINFO, BdCtrlConsts.BD_MATERIALMFTINFO,
                BdCtrlConsts.MPDM_MATERIALPLAN, BdCtrlConsts.BD_INSPECT_CFG, BdCtrlConsts.BD_MATERIALCALINFO));
    }

    @Test
    public void resultCodesFollowActionAndEnding() {
        // per action: the success code, the general failure (none for material assign), then specific failures
        String[][] byAction = {
            { BdCtrlResultConsts.BDCTRL_ASSIGN_MATERIAL_SUCCESS },
            { BdCtrlResultConsts.BDCTRL_ASSIGN_BIZINFO_SUCCESS, BdCtrlResultConsts.BDCTRL_ASSIGN_BIZINFO_FAIL,
                BdCtrlResultConsts.BDCTRL_ASSIGN_BIZINFO_ERROR_NO_PERMISSION,
                BdCtrlResultConsts.BDCTRL_ASSIGN_BIZINFO_ERROR_ASSIGNORG_CTRLERROR },
            { BdCtrlResultConsts.BDCTRL_GEN_BIZINFO_SUCCESS, BdCtrlResultConsts.BDCTRL_GEN_BIZINFO_ERROR,
                BdCtrlResultConsts.BDCTRL_GEN_BIZINFO_ERROR_NO_PERMISSION,
                BdCtrlResultConsts.BDCTRL_GEN_BIZINFO_ERROR_ASSIGNORG_CTRLERROR,
                BdCtrlResultConsts.BDCTRL_GEN_BIZINFO_ERROR_TARGETORG_CTRLERROR,
                BdCtrlResultConsts.BDCTRL_GEN_BIZINFO_ERROR_ASSIGNORG_DATA_CTRLERROR,
                BdCtrlResultConsts.BDCTRL_GEN_BIZINFO_ERROR_ORG_NO_CREATE_PERMISSION } };
        Set<String> all = new HashSet<>();
        for (int action = 0; action < byAction.length; action++) {
            String[] codes = byAction[action];
            for (int i = 0; i < codes.length; i++) {
                String code = codes[i];
                assertTrue(code + " is not unique", all.add(code));
                assertTrue(code, code.startsWith(String.valueOf(action)));
                String ending = code.substring(code.length() - 2);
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

    private static void assertDistinct(String... values) {
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }
}
