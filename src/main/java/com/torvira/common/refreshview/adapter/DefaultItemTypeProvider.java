/*
 * Puts every item in type 0, leaving subclasses only getItemLayout to supply.
 */
package com.torvira.common.refreshview.adapter;

public abstract class DefaultItemTypeProvider<DATA> implements ItemTypeProvider<DATA> {

    @Override
    public int getItemType(int position, DATA item) {
        return 0;
    }

}
