/*
 * Turns a deals XML string into a list of Deal objects. The constructor wraps the string in an
 * InputSource. parseDeals, also reached through evaluate, parses that source and runs one XPath
 * per Deal child element. It then joins the i-th text of each result into the i-th Deal. The
 * number of DealID texts sets how many deals are built, and the one PageCount text is put into
 * every deal's document.
 */
package o;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DealsXmlParser extends XpathQuery {

    public DealsXmlParser(String xml) {
        super(xml);
        // nodes is created once, so each parse call appends to the same list.
        nodes = new ArrayList<>();
        inputSource = new InputSource();
        inputSource.setCharacterStream(new StringReader(xml));
    }

    /**
     * Each path matches the text under every Deal anywhere in the document. The lists line up by
     * index only when each Deal has each element.
     */
    private final String DEALS_NODE = "//Deals/Deal";
    private final String NEW_DEAL_ID_NODE = DEALS_NODE + "/NewDealID" + "/text()";
    private final String DEAL_ID_NODE = DEALS_NODE + "/DealID" + "/text()";
    private final String CATEGORY_ID_NODE = DEALS_NODE + "/CategoryID" + "/text()";
    private final String CATEGORY_NAME_NODE = DEALS_NODE + "/CategoryName" + "/text()";
    private final String TITLE_NODE = DEALS_NODE + "/Title" + "/text()";
    private final String DESCRIPTION_NODE = DEALS_NODE + "/Description" + "/text()";
    private final String RATING_NODE = DEALS_NODE + "/Rating" + "/text()";
    private final String THUMBNAIL_URI_NODE = DEALS_NODE + "/ThumbnailURL" + "/text()";
    private final String PAGINATION_NODE = "//Pagination/PageCount" + "/text()";

    @Override
    public Object evaluate() throws ParserConfigurationException,
            SAXException,
            IOException,
            XPathExpressionException {
        return parseDeals();
    }

    public ArrayList<Deal> parseDeals() throws ParserConfigurationException,
            SAXException,
            IOException,
            XPathExpressionException {

        // Both must run before selectNodes, which uses the parsed document and the XPath they set
        // up.
        parseDocument();
        initXPath();
        NodeList newDealIdList = selectNodes(NEW_DEAL_ID_NODE);
        NodeList dealIdList = selectNodes(DEAL_ID_NODE);
        NodeList categoryIdList = selectNodes(CATEGORY_ID_NODE);
        NodeList categoryNameList = selectNodes(CATEGORY_NAME_NODE);
        NodeList titleList = selectNodes(TITLE_NODE);
        NodeList descriptionList = selectNodes(DESCRIPTION_NODE);
        NodeList ratingList = selectNodes(RATING_NODE);
        NodeList thumbnailUriList = selectNodes(THUMBNAIL_URI_NODE);
        NodeList paging = selectNodes(PAGINATION_NODE);
        // PageCount is required: with no match, item(0) is null and getTextContent throws
        // NullPointerException.
        String pageCount = paging.item(0).getTextContent();

        // The loop length comes from the DealID list, so every other list except ratings must have
        // at least as many entries, or item(i) is null and the call throws.
        for (int i = 0; i < dealIdList.getLength(); i++) {
            String categoryId = categoryIdList.item(i).getTextContent();
            String dealId = dealIdList.item(i).getTextContent();
            String newDealIdString = newDealIdList.item(i).getTextContent();
            String categoryName = categoryNameList.item(i).getTextContent();
            // Rating is the only optional field: with three deals and two ratings, the third deal
            // gets "0".
            String rating = "0";
            if(ratingList.item(i) != null)
                rating = ratingList.item(i).getTextContent();
            String description = descriptionList.item(i).getTextContent();
            String thumbnailUri = thumbnailUriList.item(i).getTextContent();
            String title = titleList.item(i).getTextContent();
            // Every deal gets a list holding one empty DealStoreLocation.
            ArrayList<DealStoreLocation> attachments = new ArrayList<DealStoreLocation>();
            attachments.add(new DealStoreLocation());
            DealLabel label = new DealLabel(categoryId, dealId, null);
            // Of the document's fields, only the attachments and the page count are filled.
            DealDocument document = new DealDocument(null, null, null, null, null, attachments, pageCount);
            Deal deal = new Deal(label, title, description, null, rating, thumbnailUri, document);
            deal.setCategoryName(categoryName);
            deal.setNewDealId(newDealIdString);
            nodes.add(deal);
        }

        // Returns the same list object that holds the results of any earlier call.
        return nodes;
    }

}
