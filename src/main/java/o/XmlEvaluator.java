/*
 * Abstract base for evaluating XML. Subclasses supply evaluate, which may fail with
 * parser-configuration, SAX, I/O or XPath errors.
 */
package o;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.xml.sax.SAXException;

public abstract class XmlEvaluator {

    // The argument is not used.
    public XmlEvaluator(String xml) {
    }

    public abstract Object evaluate() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException;
}
