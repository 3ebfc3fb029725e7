/*
 * Stand-in for the ECM server, for tests and tries on this machine: the in-memory repository that
 * the four stand-in services share. The real server's storage, sign-in and versioning are not
 * rebuilt.
 */
package abi.ecm.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

public class Repository {

    /** One metadata attribute of a stored object: its name, type and values of each kind. */
    public static class Attribute {
        final String name;
        final String type;
        final List<Boolean> booleanValues;
        final List<String> stringValues;
        final List<Integer> integerValues;
        final List<Float> floatValues;
        final List<XMLGregorianCalendar> dateValues;
        final List<Double> doubleValues;

        public Attribute(String name, String type, List<Boolean> booleanValues, List<String> stringValues,
                List<Integer> integerValues, List<Float> floatValues, List<XMLGregorianCalendar> dateValues,
                List<Double> doubleValues) {
            this.name = name;
            this.type = type;
            this.booleanValues = new ArrayList<Boolean>(booleanValues);
            this.stringValues = new ArrayList<String>(stringValues);
            this.integerValues = new ArrayList<Integer>(integerValues);
            this.floatValues = new ArrayList<Float>(floatValues);
            this.dateValues = new ArrayList<XMLGregorianCalendar>(dateValues);
            this.doubleValues = new ArrayList<Double>(doubleValues);
        }

        /** True when this attribute holds each value that the other one lists. */
        boolean holdsAll(Attribute wanted) {
            return booleanValues.containsAll(wanted.booleanValues) && stringValues.containsAll(wanted.stringValues)
                    && integerValues.containsAll(wanted.integerValues) && floatValues.containsAll(wanted.floatValues)
                    && dateValues.containsAll(wanted.dateValues) && doubleValues.containsAll(wanted.doubleValues);
        }
    }

    /** A stored object: where it lives, its content and its metadata by attribute name. */
    public static class StoredObject {
        final String id;
        final String repositoryName;
        final String documentType;
        final String objectName;
        final String fileFormat;
        final byte[] content;
        final Map<String, Attribute> metadata = new LinkedHashMap<String, Attribute>();

        StoredObject(String id, String repositoryName, String documentType, String objectName, String fileFormat,
                byte[] content) {
            this.id = id;
            this.repositoryName = repositoryName;
            this.documentType = documentType;
            this.objectName = objectName;
            this.fileFormat = fileFormat;
            this.content = content;
        }
    }

    private final Map<String, StoredObject> objects = new LinkedHashMap<String, StoredObject>();
    private long lastId;

    /** Stores a new object with its metadata and answers its ID. */
    public synchronized String store(String repositoryName, String documentType, String objectName, String fileFormat,
            byte[] content, List<Attribute> metadata) {
        String id = String.format("%016x", ++lastId);
        StoredObject object = new StoredObject(id, repositoryName, documentType, objectName, fileFormat, content);
        for (Attribute attribute : metadata) {
            object.metadata.put(attribute.name, attribute);
        }
        objects.put(id, object);
        return id;
    }

    /** The object stored under this ID, or null. */
    public synchronized StoredObject find(String id) {
        return objects.get(id);
    }

    /**
     * The objects of this repository and document type whose metadata has, for every criterion, an
     * attribute of that name holding each value that the criterion lists; in the order stored.
     */
    public synchronized List<StoredObject> search(String repositoryName, String documentType, List<Attribute> criteria) {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject object : objects.values()) {
            if (!Objects.equals(object.repositoryName, repositoryName)
                    || !Objects.equals(object.documentType, documentType)) {
                continue;
            }
            boolean matches = true;
            for (Attribute criterion : criteria) {
                Attribute attribute = object.metadata.get(criterion.name);
                matches &= attribute != null && attribute.holdsAll(criterion);
            }
            if (matches) {
                found.add(object);
            }
        }
        return found;
    }

    /** Replaces the values of the attribute on this object, adding it when it is new. */
    public synchronized void update(StoredObject object, Attribute attribute) {
        object.metadata.put(attribute.name, attribute);
    }
}
