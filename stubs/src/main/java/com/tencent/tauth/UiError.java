// Stand-in for the QQ SDK (not served): an error that the SDK reports to an IUiListener; the app
// reads nothing of it, so it carries nothing.
package com.tencent.tauth;

public class UiError {
}
