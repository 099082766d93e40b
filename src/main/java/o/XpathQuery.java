/*
 * Parses an XML string into a namespace-aware DOM and runs XPath expressions over it, returning
 * matching node sets. The constructor wraps the text in an InputSource. parseDocument must run
 * before selectNode or selectNodes, and initXPath before either, since both read document and
 * xPath. evaluate returns null.
 */
package o;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XpathQuery extends XmlEvaluator {
    protected ArrayList<Deal> nodes = new ArrayList<>();
    protected Document document;
    protected InputSource inputSource;
    protected XPath xPath;

    public XpathQuery(String text) {
        super(text);
        inputSource = new InputSource();
        inputSource.setCharacterStream(new StringReader(text));
    }

    protected void parseDocument() throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets expressions match elements by namespace as well as name.
        docBuilderFactory.setNamespaceAware(true);
        // Turns off external general and parameter entities; a parser that rejects these features
        // throws, the exception is ignored and parsing goes on with its defaults.
        try {
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            // the parser does not support these features
        }
        DocumentBuilder builder = docBuilderFactory.newDocumentBuilder();
        // The StringReader is read through here, so a second call on the same instance finds it
        // already consumed.
        document = builder.parse(inputSource);
    }

    protected void initXPath() {
        XPathFactory xpathFactory = XPathFactory.newInstance();
        xPath = xpathFactory.newXPath();
    }

    @Override
    public Object evaluate() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        return null;
    }

    protected NodeList selectNode(String xpathExpression) throws XPathExpressionException {
        XPathExpression expression = xPath.compile(xpathExpression);
        // NODESET makes evaluate return a NodeList, so the cast holds.
        Object result = expression.evaluate(document, XPathConstants.NODESET);
        return (NodeList) result;
    }

    protected NodeList selectNodes(String xpathExpression) throws XPathExpressionException {
        XPathExpression expr = xPath.compile(xpathExpression);
        // Works the same way as selectNode.
        Object result = expr.evaluate(document, XPathConstants.NODESET);
        return (NodeList) result;
    }
}
