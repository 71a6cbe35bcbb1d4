/*
 * Provides an activity class in this package whose behavior is wholly inherited.
 */
package info.lorvevio.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The body is empty, so nothing from AbsWXCallbackActivity is overridden.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
