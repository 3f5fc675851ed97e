/*
 * Extends the data binding DataBinderMapper, and all five overrides are native, so layout ids,
 * binders and dependencies are resolved outside Java. The Java side only builds lookup tables that
 * are empty or hold a single entry.
 */
package com.obvadex.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.List;

import stringprotect.codec.util.ByteArrayDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    NativeUtil.classes3Init0(14);
    // Assigned after the native init call, with capacity 0; SparseIntArray.get returns 0 for any
    // key that was never put.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  }

  @Override
  public native List<DataBinderMapper> collectDependencies();

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  @Override
  public native int getLayoutId(String tag);

  @Override
  public native String convertBrIdToString(int localId);

  /**
   * Each nested holder class is initialized on its first access, independently of the outer
   * class's static block.
   */
  public static class EmptyLookupHolder {
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<>(0);
  }

  public static class LayoutNameHolder {
    /**
     * Holds one entry, under key 0, filled when this holder is first initialized.
     */
    public static final SparseArray<String> layoutNames = new SparseArray<>(1);

    static {
      layoutNames.put(0, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
