package kd.bd.master.compquery;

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
        assertEquals(BdCtrlConsts.SELECTALL_TAG, CompQueryConst.FIELD_BIZ_SELECT_ALL);
    }

    @Test
    public void statusCodesLineUpWithFilterMethods() {
        String[] statuses = { CompQueryConst.STATUS_ABNORMAL, CompQueryConst.STATUS_DUPLICATE,
            CompQueryConst.STATUS_UNAPPROVED, CompQueryConst.STATUS_DISABLED, CompQueryConst.STATUS_NO_ORG_FUNC,
            CompQueryConst.STATUS_NOT_ENABLED, CompQueryConst.STATUS_NO_DATA };
        List<String> filters = Arrays.asList(CompQueryConst.FILTER_METHOD_ABNORMAL,
                CompQueryConst.FILTER_METHOD_DUPLICATE, CompQueryConst.FILTER_METHOD_UNAPPROVED,
                CompQueryConst.FILTER_METHOD_DISABLED, CompQueryConst.FILTER_METHOD_NO_ORG_FUNC,
                CompQueryConst.FILTER_METHOD_NOT_ENABLED, CompQueryConst.FILTER_METHOD_NO_DATA);
        for (int i = 0; i < statuses.length; i++) {
            assertEquals(String.valueOf(i), statuses[i]);
            assertEquals(filters.get(i), statuses[i]);
        }
        assertFalse(filters.contains(CompQueryConst.STATUS_OK));
    }

    @Test
    public void columnKeysAreDistinct() {
        List<String> keys = Arrays.asList(CompQueryConst.COL_SEQ, CompQueryConst.COL_MATERIAL_NUMBER,
                CompQueryConst.COL_MATERIAL_NAME, CompQueryConst.COL_MATERIAL_STATUS, CompQueryConst.COL_MODEL_NUMBER,
                CompQueryConst.COL_CTRL_STRATEGY, CompQueryConst.COL_USE_ORG, CompQueryConst.COL_PURCHASE_STATUS,
                CompQueryConst.COL_SALE_STATUS, CompQueryConst.COL_INVENTORY_STATUS, CompQueryConst.COL_MFT_STATUS,
                CompQueryConst.COL_INSPECT_STATUS, CompQueryConst.COL_CALC_STATUS, CompQueryConst.COL_PLAN_STATUS,
                CompQueryConst.COL_ABNORMAL_DESC);
        assertEquals(keys.toString(), keys.size(), new HashSet<>(keys).size());
    }
}
