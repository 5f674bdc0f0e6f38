// filterbuilder.js: named by the GUI pages; a plain placeholder that defines nothing of its own.
