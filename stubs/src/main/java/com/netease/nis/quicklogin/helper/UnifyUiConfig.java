// Stand-in for NetEase quick login (not served): the look of the one-tap screen; this stand-in
// shows no such screen, so the config holds nothing.
package com.netease.nis.quicklogin.helper;

public class UnifyUiConfig {
}
