package main;

import utilities.MyXMLParser;

public class AppDriver {

    /**
     * All work happens in the MyXMLParser constructor, which receives the raw arguments.
     */
    public static void main(final String[] args) {

        // for displaying the XML parser result
        new MyXMLParser(args);
    }
}
