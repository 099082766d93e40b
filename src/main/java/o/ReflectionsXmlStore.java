package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import org.dom4j.DocumentException;
import org.dom4j.DocumentFactory;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.SAXException;

public class ReflectionsXmlStore
implements StoreSerializer {
    @Override
    public ScanResult load(InputStream stream) {
        org.dom4j.Element element;
        ScanResult result;
        try {
            // Prefers the no-argument constructor, made accessible in case it is not public; any
            // failure falls back to a result built on a new ScanConfiguration.
            Constructor<ScanResult> constructor = ScanResult.class.getDeclaredConstructor(new Class[0]);
            constructor.setAccessible(true);
            result = constructor.newInstance(new Object[0]);
        }
        catch (Exception exception) {
            result = new ScanResult(new ScanConfiguration());
        }
        try {
            SAXReader reader = new SAXReader();
            // Reject DOCTYPE declarations so no external entities are resolved
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            element = reader.read(stream).getRootElement();
        }
        catch (DocumentException | SAXException exception) {
            throw new RuntimeException(exception);
        }
        // Example:
        // <Reflections><T><entry><key>a</key><values><value>b</value><value>c</value></values></entry></T></Reflections>
        // puts b and then c under key a in getTable("T").
        for (org.dom4j.Element index : (List<org.dom4j.Element>) (List) element.elements()) {
            for (org.dom4j.Element entry : (List<org.dom4j.Element>) (List) index.elements()) {
                org.dom4j.Element key = entry.element("key");
                for (org.dom4j.Element value : (List<org.dom4j.Element>) (List) entry.element("values").elements()) {
                    // Each value is put separately under the same key text, one call per value
                    // element.
                    result.getData().getTable(index.getName()).put(key.getText(), value.getText());
                }
            }
        }
        return result;
    }

    @Override
    public File save(ScanResult result, String path) {
        // The stream is opened in try-with-resources, so it closes even when writing fails; an I/O
        // failure becomes a StoreException that names the path.
        File file = FileHelper.createFile(path);
        org.dom4j.Document document = this.toDocument(result);
        try (FileOutputStream out = new FileOutputStream(file)) {
            XMLWriter writer = new XMLWriter(out, OutputFormat.createPrettyPrint());
            writer.write(document);
            writer.close();
            return file;
        }
        catch (IOException iOException) {
            throw new StoreException("could not save to file " + path, iOException);
        }
    }

    @Override
    public String toXmlString(ScanResult result) {
        org.dom4j.Document document = this.toDocument(result);
        try {
            StringWriter stringWriter = new StringWriter();
            XMLWriter xmlWriter = new XMLWriter(stringWriter, OutputFormat.createPrettyPrint());
            xmlWriter.write(document);
            xmlWriter.close();
            return stringWriter.toString();
        }
        catch (IOException iOException) {
            // Unlike save, the thrown RuntimeException carries neither a message nor the cause.
            throw new RuntimeException();
        }
    }

    private org.dom4j.Document toDocument(ScanResult result) {
        // Table names become element names directly; load reads them back by element name to
        // choose the table.
        Map<String, KeyValueTable<String, String>> map = result.getData().getTables();
        org.dom4j.Document document = DocumentFactory.getInstance().createDocument();
        org.dom4j.Element root = document.addElement("Reflections");
        for (String index : map.keySet()) {
            org.dom4j.Element element = root.addElement(index);
            for (String key : map.get(index).keySet()) {
                org.dom4j.Element entry = element.addElement("entry");
                entry.addElement("key").setText(key);
                org.dom4j.Element values = entry.addElement("values");
                // Every value of a key gets its own value element inside that key's single values
                // element.
                for (String value : map.get(index).get(key)) {
                    values.addElement("value").setText(value);
                }
            }
        }
        return document;
    }
}
