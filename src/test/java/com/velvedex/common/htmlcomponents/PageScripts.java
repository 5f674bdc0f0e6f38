/*
 * Walks a page and, recursively, each frame or iframe it loads, through a fetch function that maps
 * a URL string to page text, so tests decide how pages are served. undefinedCalls gathers
 * definitions from the page and its external scripts and reports handler calls outside them and
 * the built-ins. resources records each img or link target and each swapped-in image, with whether
 * every tag showing it sizes it. Each walk keeps its own seen set, so a frame reached twice, or a
 * cycle of frames, is read once.
 */
package com.velvedex.common.htmlcomponents;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper: reads a page as a browser would (its frames, the scripts it includes) and names
 * the functions that its event handlers and javascript: links call but that neither its scripts
 * nor the page itself define; and the images and styles that it asks for.
 */
public final class PageScripts {
    /**
     * Matches on* event attributes, href and action with a double- or single-quoted value; the
     * value is in group 1 or group 2.
     */
    private static final Pattern HANDLER = Pattern.compile(
        "\\s(?:on\\w+|href|action)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE);
    /**
     * The lookbehind skips member calls such as window.open( and the tails of longer names, so
     * only bare function calls count.
     */
    private static final Pattern CALL = Pattern.compile("(?<![\\w.$])([A-Za-z_$][\\w$]*)\\s*\\(");
    /**
     * Catches both "function name" and "name = function" forms; the name is in group 1 or group 2.
     */
    private static final Pattern DEFINED = Pattern.compile(
        "function\\s+([A-Za-z_$][\\w$]*)|(?<![\\w.$])([A-Za-z_$][\\w$]*)\\s*=\\s*function\\b");
    private static final Pattern SCRIPT_SRC = Pattern.compile("<script[^>]*\\ssrc=['\"]([^'\"]+)['\"]", Pattern.CASE_INSENSITIVE);
    private static final Pattern FRAME_SRC = Pattern.compile("<i?frame[^>]*\\ssrc=['\"]([^'\"]+)['\"]", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAG = Pattern.compile("<(?:img|link)\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAG_SRC = Pattern.compile("\\s(?:src|href)\\s*=\\s*['\"]([^'\"]+)['\"]", Pattern.CASE_INSENSITIVE);
    /**
     * Quoted absolute .png or .gif paths, such as the image an onmouseover swaps in.
     */
    private static final Pattern IMAGE_NAME = Pattern.compile("['\"](/[^'\"]+\\.(?:png|gif))['\"]");
    /**
     * Keywords and browser globals that pages call without defining; without them, "if (" and
     * "alert(" would be reported.
     */
    private static final Set<String> BUILT_IN = new HashSet<>(Arrays.asList("if", "for", "while", "return", "function",
        "typeof", "void", "new", "switch", "alert", "confirm", "eval", "parseInt", "parseFloat", "isNaN", "escape",
        "unescape", "encodeURIComponent", "decodeURIComponent", "Date", "Array", "Object", "String", "Number",
        "setTimeout", "open", "close", "focus", "print", "Option"));

    private PageScripts() {
    }

    /** "page: function" for each call that nothing defines, in the page and its frames. */
    public static List<String> undefinedCalls(String url, Function<String, String> fetch) {
        List<String> missing = new ArrayList<>();
        walk(URI.create(url), fetch, missing, new HashSet<>());
        return missing;
    }

    private static void walk(URI url, Function<String, String> fetch, List<String> missing, Set<URI> seen) {
        // A URL already walked is skipped.
        if (!seen.add(url))
            return;
        String page = fetch.apply(url.toString());
        // Starts from the page text itself, so functions defined in inline scripts count as
        // defined.
        StringBuilder scripts = new StringBuilder(page);
        for (Matcher m = SCRIPT_SRC.matcher(page); m.find(); )
            scripts.append(fetch.apply(url.resolve(m.group(1).replace("//", "/").replace(" ", "%20")).toString()));
        Set<String> defined = new HashSet<>();
        for (Matcher m = DEFINED.matcher(scripts); m.find(); )
            defined.add(m.group(1) != null ? m.group(1) : m.group(2));
        for (Matcher h = HANDLER.matcher(page); h.find(); ) {
            String code = h.group(1) != null ? h.group(1) : h.group(2);
            // Plain href and action values are URLs, not code, so only on* attributes and
            // javascript: values are scanned. Quoted strings become '' first, so alert('Open(x)')
            // yields only alert, which is built in. A call repeated in two handlers is listed
            // twice.
            if (h.group().trim().toLowerCase().startsWith("on") || code.startsWith("javascript:"))
                for (Matcher c = CALL.matcher(code.replaceAll("'[^']*'|\"[^\"]*\"", "''")); c.find(); )
                    if (!BUILT_IN.contains(c.group(1)) && !defined.contains(c.group(1)))
                        missing.add(url.getPath() + ": " + c.group(1));
        }
        // Frames are walked after the page's own handlers, so a page's calls come before those of
        // its frames.
        for (Matcher m = FRAME_SRC.matcher(page); m.find(); )
            walk(url.resolve(m.group(1).replace(" ", "%20")), fetch, missing, seen);
    }

    /**
     * The images and style sheets that the page and its frames ask for (their img and link tags,
     * and the images that their handlers swap in), each with whether every tag that shows it gives
     * it a width and a height (a swapped image counts as one without).
     */
    public static Map<String, Boolean> resources(String url, Function<String, String> fetch) {
        // A LinkedHashMap keeps the order in which resources were first asked for.
        Map<String, Boolean> asked = new LinkedHashMap<>();
        resources(URI.create(url), fetch, asked, new HashSet<>());
        return asked;
    }

    private static void resources(URI url, Function<String, String> fetch, Map<String, Boolean> asked, Set<URI> seen) {
        if (!seen.add(url))
            return;
        String page = fetch.apply(url.toString());
        for (Matcher m = TAG.matcher(page); m.find(); ) {
            Matcher src = TAG_SRC.matcher(m.group());
            // logicalAnd means one unsized tag makes the entry false for good: two img tags for
            // the same file, one sized and one not, give false.
            if (src.find())
                asked.merge(url.resolve(src.group(1)).toString(), m.group().matches("(?is).*\\swidth\\s*=.*")
                    && m.group().matches("(?is).*\\sheight\\s*=.*"), Boolean::logicalAnd);
        }
        // A swapped image has no tag giving its size, so it always merges as false.
        for (Matcher h = HANDLER.matcher(page); h.find(); )
            for (Matcher i = IMAGE_NAME.matcher(h.group()); i.find(); )
                asked.merge(url.resolve(i.group(1)).toString(), false, Boolean::logicalAnd);
        for (Matcher m = FRAME_SRC.matcher(page); m.find(); )
            resources(url.resolve(m.group(1).replace(" ", "%20")), fetch, asked, seen);
    }
}
