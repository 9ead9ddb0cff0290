package almero.connector.tibco.spotfire.client.document;

import java.util.Map;

/**
 * An XML tag present in a document.
 */
interface DocTag {
    /**
     * Collecte dans la map les {@link DocValue} identifiés contenus dans ce tag, indexés par leur identifiant.
     *
     * @param references la map des éléments déjà collectés. Elle est complétée avec chaque nouvel élément rencontré.
     */
    void collectReferences(Map<String, DocValue> references);
}
