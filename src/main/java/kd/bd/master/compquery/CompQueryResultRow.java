/*
 * A mutable result row for the control comparison query: one material in one use org, with its
 * number, name, model and control strategy, a status string for the material and for each of seven
 * business-info areas, and an abnormal-description text. Every field except materialId has a
 * like-named COL_ key in CompQueryConst, with useOrgId and useOrgName both matching COL_USE_ORG.
 * Fields start null and are filled only through setters, with no validation. The class does not
 * override equals or hashCode, so two rows holding the same material and org count as different
 * objects in sets and maps.
 */
package kd.bd.master.compquery;

/**
 * 管控比对查询 — 查询结果行 DTO。
 */
public class CompQueryResultRow {

    /**
     * No column key exists for materialId; it travels with the row but has no grid column.
     */
    private Long materialId;
    private String materialNumber;
    private String materialName;
    /**
     * The org id and org name are set separately, so a row can have one without the other.
     */
    private Long useOrgId;
    private String useOrgName;
    /**
     * Status fields are plain strings; nothing limits them to the STATUS_ codes, so a null or
     * unknown value passes through unchanged.
     */
    private String materialStatus;
    private String purchaseStatus;
    private String saleStatus;
    private String inventoryStatus;
    private String mftStatus;
    private String inspectStatus;
    private String calcStatus;
    /**
     * The plan status has a column here even though BdCtrlConsts keeps a business list that leaves
     * out plan info.
     */
    private String planStatus;
    private String modelNumber;
    /**
     * The control strategy is stored as free text, with no check against any strategy code.
     */
    private String ctrlStrategy;
    /**
     * The abnormal description is free text with no length limit or check applied here.
     */
    private String abnormalDesc;

    public Long getMaterialId() { return materialId; }
    public void setMaterialId(Long materialId) { this.materialId = materialId; }

    public String getMaterialNumber() { return materialNumber; }
    public void setMaterialNumber(String materialNumber) { this.materialNumber = materialNumber; }

    public String getMaterialName() { return materialName; }
    public void setMaterialName(String materialName) { this.materialName = materialName; }

    public Long getUseOrgId() { return useOrgId; }
    public void setUseOrgId(Long useOrgId) { this.useOrgId = useOrgId; }

    public String getUseOrgName() { return useOrgName; }
    public void setUseOrgName(String useOrgName) { this.useOrgName = useOrgName; }

    public String getMaterialStatus() { return materialStatus; }
    public void setMaterialStatus(String materialStatus) { this.materialStatus = materialStatus; }

    public String getPurchaseStatus() { return purchaseStatus; }
    public void setPurchaseStatus(String purchaseStatus) { this.purchaseStatus = purchaseStatus; }

    public String getSaleStatus() { return saleStatus; }
    public void setSaleStatus(String saleStatus) { this.saleStatus = saleStatus; }

    public String getInventoryStatus() { return inventoryStatus; }
    public void setInventoryStatus(String inventoryStatus) { this.inventoryStatus = inventoryStatus; }

    public String getMftStatus() { return mftStatus; }
    public void setMftStatus(String mftStatus) { this.mftStatus = mftStatus; }

    public String getInspectStatus() { return inspectStatus; }
    public void setInspectStatus(String inspectStatus) { this.inspectStatus = inspectStatus; }

    public String getCalcStatus() { return calcStatus; }
    public void setCalcStatus(String calcStatus) { this.calcStatus = calcStatus; }

    public String getPlanStatus() { return planStatus; }
    public void setPlanStatus(String planStatus) { this.planStatus = planStatus; }

    public String getModelNumber() { return modelNumber; }
    public void setModelNumber(String modelNumber) { this.modelNumber = modelNumber; }

    public String getCtrlStrategy() { return ctrlStrategy; }
    public void setCtrlStrategy(String ctrlStrategy) { this.ctrlStrategy = ctrlStrategy; }

    public String getAbnormalDesc() { return abnormalDesc; }
    public void setAbnormalDesc(String abnormalDesc) { this.abnormalDesc = abnormalDesc; }
}
