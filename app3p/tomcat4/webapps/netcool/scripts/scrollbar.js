// The scroll buttons beside a tab strip (NCScrollBarFrame): elementsFrame shows the strip that
// elementsServlet answers, and its page tells the first tab shown (scrollPos) and the number of
// tabs (numElements).

function onLoadScrollBar() {
  // the buttons stay enabled: scrollElements keeps the position within the tabs
}

function scrollElements(direction) {
  var strip = findFrameObj(elementsFrame);
  if (!strip || !strip.isScrollable) return;
  var pos = strip.scrollPos + (direction == "right" ? 1 : -1);
  if (pos < 0 || pos >= strip.numElements) return;
  strip.location.href = elementsServlet + "?performAction=scroll&scrollPos=" + pos;
}
