/*
 * Drives the AddressPicker singleton end to end. init loads a two-province tree, show opens an
 * AreaPickerView dialog, and three clicks on its single list step from province to city to area.
 * The callback must then get all three choices, and the dialog must be closed. The lookups check
 * that queryById walks ids down the tree, and that queryByName matches names carrying extra words
 * while leaving null where nothing matches.
 */
package com.obreno.framework.addresspicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** Choose province, city and area in the picker dialog; look entries up by id and by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddressPickerTest {

  @Test
  public void choosesAndLooksUp() {
    AddressBean city = new AddressBean("c1", "Central Jakarta",
      Arrays.asList(new AddressBean("a1", "Menteng", null), new AddressBean("a2", "Gambir", null)));
    AddressBean bali = new AddressBean("p2", "Bali", Arrays.asList(new AddressBean("c2", "Denpasar", null)));
    // Bali is listed first, so Jakarta sits at position 1.
    AddressPicker.get().init(Arrays.asList(bali, new AddressBean("p1", "Jakarta", Arrays.asList(city))));

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    StringBuilder chosen = new StringBuilder();
    AddressPicker.get().show(activity, (p, c, a) -> chosen.append(p.getLabel()).append('/')
      .append(c.getLabel()).append('/').append(a.getLabel()));
    AreaPickerView dialog = AddressPicker.get().areaPickerView;
    ListView list = dialog.findViewById(R.id.lv_area);
    // The same list view serves every level: 1 picks the second province, 0 the only city, and 1
    // the second area.
    for (int position : new int[] {1, 0, 1}) {
      list.performItemClick(null, position, position);
    }
    assertEquals("Jakarta/Central Jakarta/Gambir", chosen.toString());
    assertFalse(dialog.isShowing());

    assertEquals("Gambir", AddressPicker.get().queryById("p1", "c1", "a2").get(2).getLabel());
    List<AddressBean> byName = AddressPicker.get().queryByName("Bali Province", "Denpasar City", "Kuta");
    assertEquals("c2", byName.get(1).getId());
    // No area named Kuta exists under Denpasar, so the third slot holds null rather than the list
    // being shorter.
    assertNull(byName.get(2));
  }
}
