// Stand-in for the Qiyu customer-service SDK (not served): where a consultation comes from; the
// stand-in Unicorn opens no service screen, so nothing reads what it is given.
package com.qiyukf.unicorn.api;

public class ConsultSource {

    public ConsultSource(String uri, String title, String custom) {
    }
}
