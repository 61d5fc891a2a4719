/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Every R.layout entry must map to a
 * binding class named after it and back again through its root tag. Single-view lookups reject
 * roots whose tag is missing or belongs to another layout, while multi-view lookups only look at
 * the first view's tag. Variable ids map to case-sensitive names, and the dependency mappers come
 * in a fixed order.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * With a null parent, inflate returns the layout's own root, the view whose tag the mapper
   * reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutsRootAndMapsItsTagBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the number of layouts; this figure must change whenever a layout is added or removed.
    assertEquals(180, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name: activity_login splits into activity and login, which are
      // capitalised and joined into ActivityLoginBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must keep the very view it was given, not a copy.
      assertSame(name, root, binding.getRoot());
      // Round trip: the tag layout/<name>_0 must resolve to the same id.
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void singleViewRejectsMissingOrForeignTagsAndSkipsUnknownLayouts() {
    // A root with no tag at all fails with exactly this message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new FrameLayout(context), R.layout.activity_login));
    assertEquals("view must have a tag", untagged.getMessage());

    // An item_lock root offered as activity_login is refused, and the message ends with the tag
    // that was actually found.
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_lock), R.layout.activity_login));
    assertTrue(foreign.getMessage(), foreign.getMessage().endsWith("Received: layout/item_lock_0"));

    // A framework layout the mapper does not know gives null, so a caller can move on to the next
    // mapper.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalViewsOnlyCheckTheFirstTagOfKnownLayouts() {
    // Null and empty arrays give null instead of failing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    View untagged = new FrameLayout(context);
    // Only views[0] is checked, so an untagged first view throws.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
        new View[] {untagged, inflate(R.layout.activity_login)}, R.layout.activity_login));
    // An untagged second view goes unchecked here, and the result is null rather than an error.
    assertNull(mapper.getDataBinder(null,
        new View[] {inflate(R.layout.activity_login), untagged}, R.layout.activity_login));
    // For an unknown layout, the untagged view is never examined.
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void layoutIdNeedsTheWholeTag() {
    // Null and a bare layout name both give 0; only the full layout/<name>_0 form is found.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("activity_login"));
  }

  @Test
  public void variableIdsKeepTheirNamesApart() {
    // Ids 0 and 50 bound the names checked here, and 51 gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("user", mapper.convertBrIdToString(50));
    // Names that differ only in case, such as FRInfo and fRInfo or lockName and lockname, have
    // distinct ids, so the lookup must stay case-sensitive.
    assertEquals("FRInfo", mapper.convertBrIdToString(1));
    assertEquals("fRInfo", mapper.convertBrIdToString(39));
    assertEquals("lockName", mapper.convertBrIdToString(13));
    assertEquals("lockname", mapper.convertBrIdToString(47));
    assertNull(mapper.convertBrIdToString(51));
  }

  @Test
  public void dependenciesAreTheAdaptersThenRvmvvmlibMappers() {
    // Compares classes in order rather than instances: the adapters module's mapper first, then
    // rvmvvmlib's.
    Object[] classes = mapper.collectDependencies().stream().map(Object::getClass).toArray();
    assertArrayEquals(new Object[] {
        com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.example.rvmvvmlib.DataBinderMapperImpl.class}, classes);
  }
}
