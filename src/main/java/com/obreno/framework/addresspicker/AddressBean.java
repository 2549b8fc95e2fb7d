/*
 * Holds one node of the address tree and makes trimmed deep copies of it. The copy constructor
 * recurses with itself as parent, so the city filter applies only at the top call.
 */
package com.obreno.framework.addresspicker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of the address tree: a province, a city or an area, with the entries one level down.
 */
public class AddressBean implements Serializable {
  private String id;
  private String label;
  private List<AddressBean> children;

  public AddressBean(String id, String label, List<AddressBean> children) {
    this.id = id;
    this.label = label;
    this.children = children;
  }

  /**
   * Deep copy of source, placed under parent (null for a province). A province keeps only the
   * city labelled city when one is given; a city keeps its areas only when showArea is set.
   */
  public AddressBean(AddressBean parent, AddressBean source, boolean showArea, String city) {
    this.id = source.id;
    this.label = source.label;
    // Without showArea, every copy below the top level stops here and keeps null children.
    if (source.children == null || (parent != null && !showArea)) {
      return;
    }
    children = new ArrayList<>();
    for (AddressBean child : source.children) {
      // Example: city "B" on a province with cities A, B and C keeps only B; when no city matches,
      // the province gets an empty list.
      if (parent == null && city != null && !city.equals(child.label)) {
        continue;
      }
      children.add(new AddressBean(this, child, showArea, city));
    }
  }

  public String getId() {
    return id;
  }

  public String getLabel() {
    return label;
  }

  public List<AddressBean> getChildren() {
    return children;
  }
}
