// Stand-in for the mapper of the app's rvmvvmlib library module, which is not in this
// repository: none of its layouts or variables is known here, so like the adapters module's
// stand-in it maps none.
package com.example.rvmvvmlib;

public class DataBinderMapperImpl
    extends com.android.databinding.library.baseAdapters.DataBinderMapperImpl {
}
