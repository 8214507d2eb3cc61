/*
 * Checks tag nesting in an XML file in one pass. Start tags are pushed on a stack with their line
 * number, and each end tag pops back to its matching start tag. Problems are queued as messages in
 * the order found and printed after the file is read; if the queue is empty, a no-errors line is
 * printed instead.
 */
package utilities;

import interfaces.Iterator;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the XML file named by the first argument and prints the tags that do not open and close in order.
 */
public class MyXMLParser {

    /** A start tag and the line it stands on. */
    private record Tag(String name, int line) {
    }

    private final MyStack<Tag> open = new MyStack<>();
    private final MyQueue<String> errors = new MyQueue<>();

    public MyXMLParser(String[] args) {
        if (args.length == 0) {
            System.out.println("Usage: java main.AppDriver <xml file>");
            return;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(args[0]))) {
            String line;
            for (int number = 1; (line = in.readLine()) != null; number++) {
                parseLine(line, number);
            }
        } catch (IOException e) {
            System.out.println("Cannot read " + args[0]);
            return;
        }
        while (!open.isEmpty()) {
            notClosed(open.pop());
        }
        if (errors.isEmpty()) {
            System.out.println("No errors found in " + args[0]);
        }
        for (Iterator<String> it = errors.iterator(); it.hasNext(); ) {
            System.out.println(it.next());
        }
    }

    private void parseLine(String line, int number) {
        int start;
        int end = 0;
        // A tag must open and close on one line; a < with no > after it on that line ends the
        // scan.
        while ((start = line.indexOf('<', end)) >= 0 && (end = line.indexOf('>', start)) >= 0) {
            String tag = line.substring(start + 1, end);
            // Declarations, comments and self-closing tags take no part in nesting.
            if (tag.startsWith("?") || tag.startsWith("!") || tag.endsWith("/")) {
                continue;
            }
            if (tag.startsWith("/")) {
                close(tag.substring(1).trim(), number);
            } else {
                // The name is the text before the first whitespace, so attributes are dropped.
                open.push(new Tag(tag.split("\\s")[0], number));
            }
        }
    }

    private void close(String name, int number) {
        boolean found = false;
        // The whole stack is searched first, so an end tag with no start tag is reported without
        // popping anything.
        for (Iterator<Tag> it = open.iterator(); !found && it.hasNext(); ) {
            found = it.next().name().equals(name);
        }
        if (!found) {
            errors.enqueue("Line " + number + ": </" + name + "> has no start tag");
            return;
        }
        Tag top;
        while (!(top = open.pop()).name().equals(name)) {
            notClosed(top);
        }
    }

    private void notClosed(Tag tag) {
        errors.enqueue("Line " + tag.line() + ": <" + tag.name() + "> is not closed");
    }
}
