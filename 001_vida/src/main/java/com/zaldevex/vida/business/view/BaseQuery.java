/*
 * Holds the paging and ordering settings of a list query and turns them into row bounds and an
 * "order by" clause. The setters for the order property, the direction and the sort columns
 * silently ignore null or blank input, and names that are not made of letters, digits or
 * underscores (\w+). When that happens the earlier value is kept. getStartIndex and getEndIndex
 * derive a 1-based inclusive row range from currentPageIndex and pageSize, and throw when paging
 * is off. wrapMap passes the whole object to a ShallowMapper and rethrows any failure as
 * ReflectionInfrastructureException.
 */
package com.zaldevex.vida.business.view;

import com.zaldevex.vida.exception.ReflectionInfrastructureException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.LogMessageEnum;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.ShallowMapper;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseQuery implements Serializable
{
  private ShallowMapper mapper = new ShallowMapper();
  private static final long serialVersionUID = 0L;
  /**
   * Also the initial value of pageSize, so a new query pages 20 rows at a time.
   */
  public static final Integer DEFAULT_PAGE_SIZE = Integer.valueOf(20);
  private Boolean allowPaging = Boolean.valueOf(true);
  private Integer currentPageIndex = Integer.valueOf(1);
  private Integer pageSize = DEFAULT_PAGE_SIZE;
  /**
   * Insertion order of this LinkedHashMap is the order in which the columns appear in
   * getPreferredOrder.
   */
  private Map<String, SortType> sortColumns = new LinkedHashMap();
  private String orderByProperty = null;
  /**
   * Direction applied only to orderByProperty; the sort columns each carry their own SortType.
   */
  private String orderAscOrDesc = "DESC";
  private Boolean isAjaxQuery = Boolean.valueOf(false);
  private static ILogger _logger = VidaLoggerFactory.getLogger(BaseQuery.class);

  public String getOrderByProperty()
  {
    return this.orderByProperty;
  }

  public void setOrderByProperty(String orderByProperty)
  {
    // A value such as "name desc" is rejected because of the space, and the previous property
    // stays in effect.
    if (orderByProperty == null) { return; } if ("".equals(orderByProperty.trim())) return; if (!(orderByProperty.matches("\\w+")))
    {
      return;
    }
    this.orderByProperty = orderByProperty;
  }

  public String getOrderAscOrDesc()
  {
    return this.orderAscOrDesc;
  }

  public void setOrderAscOrDesc(String orderAscOrDesc)
  {
    // The check trims and ignores case, but the argument is stored as given, so " asc" is kept
    // with its space and lower case.
    if (orderAscOrDesc == null) { return; } if ("".equals(orderAscOrDesc.trim())) return; if ((!(orderAscOrDesc.trim().equalsIgnoreCase("ASC"))) && (!(orderAscOrDesc.trim().equalsIgnoreCase("DESC"))))
    {
      return;
    }

    this.orderAscOrDesc = orderAscOrDesc;
  }

  public void setAllowPaging(Boolean allowPaging)
  {
    this.allowPaging = allowPaging;
  }

  public Boolean getAllowPaging()
  {
    return this.allowPaging;
  }

  public void setCurrentPageIndex(Integer currentPageIndex)
  {
    this.currentPageIndex = currentPageIndex;
  }

  public void setPageSize(Integer pageSize)
  {
    this.pageSize = pageSize;
  }

  public Integer getPageSize()
  {
    return this.pageSize;
  }

  public Integer getStartIndex()
  {
    if (this.allowPaging.booleanValue()) {
      // Example: page 3 with size 20 gives (3-1)*20+1 = 41. A null page index or page size fails
      // on unboxing.
      return Integer.valueOf((this.currentPageIndex.intValue() - 1) * this.pageSize.intValue() + 1);
    }
    throw new IllegalStateException("Can not get start row index when disabling pagination");
  }

  public Integer getEndIndex()
  {
    if (this.allowPaging.booleanValue()) {
      // With the same page 3 and size 20 this gives 60, so the page covers rows 41 to 60
      // inclusive.
      return Integer.valueOf(this.currentPageIndex.intValue() * this.pageSize.intValue());
    }
    throw new IllegalStateException("Can not get end row index when disabling pagination");
  }

  public void addSortColumn(String sortColumn)
  {
    addSortColumn(sortColumn, SortType.ASC);
  }

  /**
   * Uses the same \w+ check as setOrderByProperty; a rejected name is dropped without notice.
   */
  public void addSortColumn(String sortColumn, SortType sortType) {
    if (sortColumn == null) { return; } if ("".equals(sortColumn.trim())) return; if (!(sortColumn.matches("\\w+")))
    {
      return;
    }
    if (sortType == null) {
      sortType = SortType.ASC;
    }
    // A plain put on an existing key would keep its old position in the LinkedHashMap. Removing
    // first moves a re-added column to the end and updates its direction.
    if (this.sortColumns.containsKey(sortColumn)) {
      this.sortColumns.remove(sortColumn);
    }
    this.sortColumns.put(sortColumn, sortType);
  }

  public void clearSortColumns()
  {
    this.sortColumns.clear();
  }

  public String getPreferredOrder()
  {
    // With nothing to sort, the result is an empty string rather than a bare "order by ".
    if ((this.sortColumns.size() == 0) && (this.orderByProperty == null)) { return ""; }
    StringBuilder orderClause = new StringBuilder();
    orderClause.append("order by ");
    if (this.orderByProperty != null) {
      orderClause.append(this.orderByProperty);
      orderClause.append(" ");
      orderClause.append(this.orderAscOrDesc);
      orderClause.append(" ");

      // Example: orderByProperty "name", direction "DESC", and columns id ASC then age DESC give
      // "order by name DESC ,id ASC, age DESC".
      if (this.sortColumns.size() > 0) {
        orderClause.append(",");
      }
    }
    Iterator iter = this.sortColumns.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry)iter.next();
      orderClause.append(entry.getKey());
      orderClause.append(" ");
      // The SortType enum name, ASC or DESC, is written directly into the clause.
      orderClause.append(entry.getValue().toString());
      if (iter.hasNext()) {
        orderClause.append(", ");
      }
    }

    return orderClause.toString();
  }

  public Map wrapMap()
  {
    try {
      // The whole query object, including its paging and sorting state, is what the mapper
      // describes.
      return this.mapper.describe(this);
    } catch (Exception e) {
      String message = LogMessageEnum.REFLECTION_EXCEPTION.getLogMessage();
      _logger.debug(message);
      throw new ReflectionInfrastructureException(message, e);
    }
  }

  public static enum SortType
  {
    ASC, DESC;
  }

  public Integer getCurrentPageIndex() {
    return this.currentPageIndex;
  }

  public Boolean getIsAjaxQuery() {
    return this.isAjaxQuery;
  }

  public void setIsAjaxQuery(Boolean isAjaxQuery) {
    this.isAjaxQuery = isAjaxQuery;
  }
}
