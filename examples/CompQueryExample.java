/*
 * Builds a comparison-query parameter and prints three of its keyed values, then loops over every
 * material and use organisation to make one result row per pair and print it. Nothing is queried;
 * each row's number and status are made up from the ids.
 */
import java.util.Arrays;
import java.util.LinkedHashSet;

import kd.bd.master.bdctrl.BdCtrlConsts;
import kd.bd.master.compquery.CompQueryConst;
import kd.bd.master.compquery.CompQueryParam;
import kd.bd.master.compquery.CompQueryResultRow;

/**
 * 管控比对查询 — 示例：填写查询参数，为每个物料和使用组织生成一行结果并打印。
 */
public class CompQueryExample {

    public static void main(String[] args) {
        CompQueryParam param = new CompQueryParam();
        param.setCreateOrgId(100L);
        param.setMaterialIds(Arrays.asList(1001L, 1002L));
        // A LinkedHashSet keeps insertion order, so each material's rows print org 201 before org
        // 202. A repeated org id would collapse into one row.
        param.setUseOrgIds(new LinkedHashSet<>(Arrays.asList(201L, 202L)));
        param.setFilterMethods(new LinkedHashSet<>(Arrays.asList(
                CompQueryConst.FILTER_METHOD_DUPLICATE, CompQueryConst.FILTER_METHOD_DISABLED)));
        param.setSelectedBizEntities(BdCtrlConsts.MATERIAL_BUSINESS_LIST);

        System.out.println(CompQueryConst.PARAM_CREATE_ORG_ID + " = " + param.getCreateOrgId());
        System.out.println(CompQueryConst.PARAM_MATERIAL_IDS + " = " + param.getMaterialIds());
        // The material-to id is never set above, so this prints whatever the getter returns for an
        // untouched parameter.
        System.out.println(CompQueryConst.PARAM_MATERIAL_TO_ID + " = " + param.getMaterialToId());

        // The counter starts at 1 and is incremented after each use, so two materials by two orgs
        // print seq 1 to 4.
        int seq = 1;
        for (Long materialId : param.getMaterialIds()) {
            for (Long useOrgId : param.getUseOrgIds()) {
                CompQueryResultRow row = new CompQueryResultRow();
                row.setMaterialId(materialId);
                row.setMaterialNumber("MAT-" + materialId);
                row.setUseOrgId(useOrgId);
                // useOrgId is a Long, so it is unboxed and compared by value. Org 201 gets
                // STATUS_OK and org 202 gets STATUS_DISABLED.
                row.setMaterialStatus(useOrgId == 201L ? CompQueryConst.STATUS_OK : CompQueryConst.STATUS_DISABLED);
                System.out.println(CompQueryConst.ENTRY_ENTITY + ": "
                        + CompQueryConst.COL_SEQ + " = " + seq++ + ", "
                        + CompQueryConst.COL_MATERIAL_NUMBER + " = " + row.getMaterialNumber() + ", "
                        + CompQueryConst.COL_USE_ORG + " = " + row.getUseOrgId() + ", "
                        + CompQueryConst.COL_MATERIAL_STATUS + " = " + row.getMaterialStatus());
            }
        }
    }
}
