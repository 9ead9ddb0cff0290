/*
 * Maps the XML enumeration RecommendationType, whose one constant V_1 stands for the wire string
 * "V1", to and from Java through value() and fromValue().
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RecommendationType")
@XmlEnum
public enum RecommendationType {

    V_1("V1");
    private final String value;

    RecommendationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RecommendationType fromValue(String v) {
        for (RecommendationType c: RecommendationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string matching no constant exactly, null included, ends up here and is carried in
        // the exception.
        throw new IllegalArgumentException(v);
    }

}
