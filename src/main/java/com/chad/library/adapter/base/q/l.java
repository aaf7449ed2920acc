package com.chad.library.adapter.base.q;

public interface l {
    /**
     * No arguments and no result; an l is registered through m.a.
     */
    void a();

}
