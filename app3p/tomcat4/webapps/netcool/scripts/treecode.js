// Draws the tree that the code frame describes (MTMenu, MTMenuItem) into the
// frame named by MTMenuFrame, as nested lists; each item links to its url in
// its target frame.

function MTMenu() { this.items = []; }
MTMenu.prototype.addItem = function (item) { this.items.push(item); };

function MTMenuItem(id, text, url, target, tooltip, icon, imagePath, w, h, sw, sh) {
  this.id = id; this.text = MTMDecode(text); this.url = url; this.target = target;
  this.tooltip = MTMDecode(tooltip); this.icon = icon; this.imagePath = imagePath;
  this.submenu = null; this.dynamicUrl = null;
}
MTMenuItem.prototype.makeSubmenu = function (menu, expanded, closedIcon, openedIcon, dynamicUrl) {
  this.submenu = menu; this.dynamicUrl = dynamicUrl || null;
};

function MTMColMetaDataList() { this.items = []; }
MTMColMetaDataList.prototype.addItem = function (i) { this.items.push(i); };
function MTMColMetaData(title, width) { this.title = title; this.width = width; }
function MTMStatusIconList() { this.items = []; }
MTMStatusIconList.prototype.addItem = function (i) { this.items.push(i); };
function MTMStatusIcon(key, icon) { this.key = key; this.icon = icon; }

function MTMDecode(s) { return s ? decodeURIComponent(String(s).replace(/\+/g, " ")) : ""; }

function MTMEscape(s) {
  return String(s).replace(/&/g, "&amp;").replace(/</g, "&lt;").replace(/>/g, "&gt;").replace(/"/g, "&quot;");
}

function MTMItemHtml(item) {
  var h = "<li>";
  if (item.icon) h += "<img src=\"" + MTMEscape(item.imagePath + item.icon) + "\" alt=\"\"> ";
  if (item.url) h += "<a href=\"" + MTMEscape(item.url) + "\" target=\"" + MTMEscape(item.target || "_self") +
                     "\" title=\"" + MTMEscape(item.tooltip) + "\">" + MTMEscape(item.text) + "</a>";
  else h += MTMEscape(item.text);
  if (item.submenu) h += MTMMenuHtml(item.submenu);
  return h + "</li>";
}

function MTMMenuHtml(m) {
  var h = "<ul>";
  for (var i = 0; i < m.items.length; i++) h += MTMItemHtml(m.items[i]);
  return h + "</ul>";
}

function MTMStartMenu() {
  if (typeof MTMReady == "undefined" || !MTMReady) return;
  var frame = parent.frames[MTMenuFrame];
  if (!frame) return;
  var root = "<b>" + MTMEscape(typeof MTMenuText == "undefined" ? "" : MTMenuText) + "</b>";
  var doc = frame.document;
  doc.open();
  doc.write("<html><head><link rel=\"stylesheet\" type=\"text/css\" href=\"" +
            (typeof MTMSSHREF == "undefined" ? "" : MTMSSHREF) + "\"></head><body class=\"left_navigation\">" +
            root + MTMMenuHtml(menu) + "</body></html>");
  doc.close();
}

function MTMEndMenu() {
}
