/*
 * One callback, onClickClose, which MenuTextDetailActivity implements by removing the shown photo
 * fragment.
 */
package com.global.gleam.enterprise_09;

public interface PhotoDelegate {
    void onClickClose();
}
