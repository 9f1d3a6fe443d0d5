// Stand-in for this library's data-binding class DataBinderMapperImpl (mapper of the AndroidX data-binding runtime), which no registry serves.
package me.tatarka.bindingcollectionadapter2.viewpager2;

/** Like the paging module's mapper: no data-binding layouts, built on the same libraries. */
public class DataBinderMapperImpl extends me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl {
}
