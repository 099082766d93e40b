/*
 * Extracts a version string from an HTML page. Jsoup parses the markup, and every element whose
 * own text contains "Current Version" is found. The text of each sibling element is then read.
 * evaluate delegates to parseVersion, so this class fits wherever an XmlEvaluator is expected.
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

public class CurrentVersionParser extends XmlEvaluator {

    String html;

    @Override
    public Object evaluate() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        return parseVersion();
    }

    public CurrentVersionParser(String html) {
        super(html);
        this.html = html;
    }

    public String parseVersion() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {

        String newVersion = null;
        Document document = Jsoup.parse(html);

        if (document != null) {

            try {

                Elements elements = document.getElementsContainingOwnText("Current Version");
                for (Element element : elements) {
                    if (element.siblingElements() != null) {
                        Elements sibElemets = element.siblingElements();
                        // Each sibling overwrites the previous value, so the text of the last
                        // sibling of the last match wins.
                        for (Element sibElemet : sibElemets) {
                            newVersion = sibElemet.text();
                        }
                    }
                }

            } catch (Exception e) {
                // A parsing error is logged and the value found so far is kept.
                AppLogger.Ranimator(e);
            }
        }

        // When nothing matched, the result is the empty string, never null.
        return newVersion == null ? "" : newVersion;
    }
}
