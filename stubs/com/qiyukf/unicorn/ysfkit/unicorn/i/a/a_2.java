// Stand-in for the Qiyu customer-service SDK's session-engine command base (not on Maven Central):
// the empty base class of the commands the engine builds (AppBootstrap, DeviceInfo).
package com.qiyukf.unicorn.ysfkit.unicorn.i.a;

public class a_2 {
}
