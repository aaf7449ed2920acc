package com.chad.library.adapter.base.q;

public interface k {

    /**
     * Takes no arguments and returns nothing, so implementers get no context.
     */
    void g();
}
