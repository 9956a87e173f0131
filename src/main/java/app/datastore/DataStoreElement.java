/*
 * Context element that links each data-store update to the update enclosing it, forming a chain
 * through parent. Its context operations either delegate to ResultUtils helpers or, for e, apply
 * the operation to the initial value and this element. getKey always returns FlowFactory.KEY.
 * updateData walks the chain so that a nested update on an instance already being updated is
 * refused at any depth.
 */
package app.datastore;

import app.cache.compose.ResultUtils;

public final class DataStoreElement implements r4.g {
    /**
     * Element of the enclosing update, or null at the outermost one; the null ends the recursion
     * in updateData.
     */
    public final DataStoreElement parent;
    public final SettingsFlow data;

    public DataStoreElement(DataStoreElement parent, SettingsFlow data) {
        this.parent = parent;
        B4.l_2.g(data, "instance");
        this.data = data;
    }

    @Override
    public final Object e(Object initial, A4.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final r4.g J(r4.h_2 key) {
        return ResultUtils.getElement(this, key);
    }

    @Override
    public final r4.h_2 getKey() {
        return FlowFactory.KEY;
    }

    @Override
    public final r4.i_2 l(r4.h_2 key) {
        return ResultUtils.removeKey(this, key);
    }

    @Override
    public final r4.i_2 x(r4.i_2 context) {
        return ResultUtils.addContext(this, context);
    }

    // Walks up the chain of enclosing updates and rejects a nested update on the same instance.
    public final void updateData(SettingsFlow candidate) {
        B4.l_2.g(candidate, "candidate");
        // This is a reference comparison, so only the very same instance is rejected; a different
        // store with equal contents passes.
        if (this.data == candidate) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details."
                    .toString());
        }
        DataStoreElement dataStoreElement = this.parent;
        if (dataStoreElement != null) {
            dataStoreElement.updateData(candidate);
        }
    }
}
