// The tool bar of a page: the page creates an NCToolBar and registers its buttons with addButton.

function NCToolBarButton(name, src, rollover, latched, disabled, group, isLatched, isEnabled, href, toggleHref, click) {
  this.name = name; this.src = src; this.rollover = rollover; this.latchedImg = latched;
  this.disabledImg = disabled; this.group = group; this.latched = isLatched;
  this.enabled = isEnabled; this.href = href; this.toggleHref = toggleHref; this.click = click;
}

// A button's other images are named without their folder: they sit beside its image.
NCToolBarButton.prototype.image = function (file) {
  return this.src.substring(0, this.src.lastIndexOf("/") + 1) + file;
};

function NCToolBar() { this.buttons = []; }

NCToolBar.prototype.addButton = function (b) {
  this.buttons.push(b);
  if (!b.enabled && b.disabledImg) swapImage(b.name, b.image(b.disabledImg));
  else if (b.latched && b.latchedImg) swapImage(b.name, b.image(b.latchedImg));
};

// Enables or disables a button of this page's tool bar (canDoNCButtonClick reads its state).
function enableTBButton(name, enabled) {
  var img = document.images[name];
  if (!img) return;
  img.setAttribute("ncattribstate", enabled ? "enabled" : "disabled");
  for (var i = 0; toolbar && i < toolbar.buttons.length; i++) {
    var b = toolbar.buttons[i];
    if (b.name == name) {
      b.enabled = enabled;
      img.src = enabled || !b.disabledImg ? b.src : b.image(b.disabledImg);
    }
  }
}

// A tool bar button runs the action of the page's own script (toolbarAction), if its button is
// enabled.
function do_toolbar_button(name, contextPath) {
  if (canDoNCButtonClick(name) && window.toolbarAction) toolbarAction(name, contextPath);
}
