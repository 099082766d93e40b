/*
 * Pulls a version label out of an HTML page for the XmlEvaluator contract. evaluate returns
 * getCurrentVersion's text, which Jsoup finds next to the "Current Version" label in the stored
 * html.
 */
package o;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.xml.sax.SAXException;

public class CurrentVersionHtmlParser extends XmlEvaluator {
    String html;

    public CurrentVersionHtmlParser(String html) {
        super(html);
        this.html = html;
    }

    @Override
    public Object evaluate() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        return getCurrentVersion();
    }

    /**
     * Parses the html and returns the text of the last sibling of the elements whose own text
     * contains "Current Version", or an empty string if none is found.
     */
    public String getCurrentVersion() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        Document doc = Jsoup.parse(html);
        // The loops overwrite value on each pass. So with two matching elements, the last sibling
        // of the second one is returned.
        String value = null;
        if (doc != null) {
            try {
                Elements allElements = doc.getElementsContainingOwnText("Current Version");
                for (Element element : allElements) {
                    Elements siblingElements = element.siblingElements();
                    if (siblingElements != null) {
                        for (Element sibling : siblingElements) {
                            value = sibling.text();
                        }
                    }
                }
            } catch (Exception fallBack) {
                AppLogger.logError(fallBack);
            }
        }
        return value == null ? "" : value;
    }
}
