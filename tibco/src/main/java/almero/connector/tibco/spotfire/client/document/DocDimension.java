package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.annotation.XmlAttribute;

import java.util.Map;

/**
 * Lower bound and length of an array dimension.
 */
public class DocDimension implements DocTag {

    /**
     * Absent attributes read as 0. LowerBound 1 with Length 3 covers indices 1 to 3.
     */
    @XmlAttribute(name = "LowerBound")
    private int lowerBound;

    @XmlAttribute(name = "Length")
    private int length;

    public int lowerBound() {
        return lowerBound;
    }

    public int length() {
        return length;
    }

    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // No nested references
    }
}
