/*
 * A mutable holder of comparison-query inputs: the create org, the materials as an id list or as a
 * from/to range by id and number, the use orgs, the filter methods and the chosen business
 * entities. It has no constructor logic, defaults or checks, so any field left unset reads back as
 * null. Setters keep the collection the caller passes and getters return that same reference, so
 * changes made through either side show up in the other.
 */
package kd.bd.master.compquery;

import java.util.List;
import java.util.Set;

/**
 * 管控比对查询 — 查询参数 DTO。
 */
public class CompQueryParam {

    private Long createOrgId;
    private List<Long> materialIds;
    /**
     * The range has both ids and numbers, and nothing here keeps them consistent, so the code that
     * fills them must set matching pairs.
     */
    private Long materialFromId;
    private Long materialToId;
    private String materialFromNumber;
    private String materialToNumber;
    /**
     * Because this is a Set, a use org passed twice is held once.
     */
    private Set<Long> useOrgIds;
    /**
     * The filter codes are held as a Set of strings, so repeated codes collapse and their order
     * depends on the Set implementation passed in.
     */
    private Set<String> filterMethods;
    /**
     * The business entities are a List, so the caller's order and any duplicates are kept.
     */
    private List<String> selectedBizEntities;

    public Long getCreateOrgId() { return createOrgId; }
    public void setCreateOrgId(Long createOrgId) { this.createOrgId = createOrgId; }

    public List<Long> getMaterialIds() { return materialIds; }
    public void setMaterialIds(List<Long> materialIds) { this.materialIds = materialIds; }

    public Long getMaterialFromId() { return materialFromId; }
    public void setMaterialFromId(Long materialFromId) { this.materialFromId = materialFromId; }

    public Long getMaterialToId() { return materialToId; }
    public void setMaterialToId(Long materialToId) { this.materialToId = materialToId; }

    public String getMaterialFromNumber() { return materialFromNumber; }
    public void setMaterialFromNumber(String materialFromNumber) { this.materialFromNumber = materialFromNumber; }

    public String getMaterialToNumber() { return materialToNumber; }
    public void setMaterialToNumber(String materialToNumber) { this.materialToNumber = materialToNumber; }

    public Set<Long> getUseOrgIds() { return useOrgIds; }
    public void setUseOrgIds(Set<Long> useOrgIds) { this.useOrgIds = useOrgIds; }

    public Set<String> getFilterMethods() { return filterMethods; }
    public void setFilterMethods(Set<String> filterMethods) { this.filterMethods = filterMethods; }

    public List<String> getSelectedBizEntities() { return selectedBizEntities; }
    public void setSelectedBizEntities(List<String> selectedBizEntities) { this.selectedBizEntities = selectedBizEntities; }
}
