// Stand-in for the outside library's paging request, which no registry serves.
package common.base.tools.api.model;

import lombok.Data;

@Data
public class ApiPagingRequest {

    /** the page asked for */
    private int pageNo;

    /** the page size */
    private int pageSize;
}
