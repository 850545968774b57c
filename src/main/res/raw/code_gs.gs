// Norlerex team sheet: paste into Extensions > Apps Script of the team's spreadsheet, then
// Deploy > New deployment > Web app (execute as: me, who has access: anyone with the link),
// and enter the web app URL in the app's settings.
// The app POSTs JSON {action: ping | list | upsert | delete}; every answer is {ok: true, ...}
// or {ok: false, error: "..."}.

function doPost(e) {
  var lock = LockService.getScriptLock();
  lock.waitLock(30000);
  try {
    var req = JSON.parse(e.postData.contents);
    return json_(handle_(req));
  } catch (err) {
    return json_({ok: false, error: String(err)});
  } finally {
    lock.releaseLock();
  }
}

function handle_(req) {
  var ss = SpreadsheetApp.getActiveSpreadsheet();
  var cards = sheet_(ss, 'Cards', ['id', 'updatedAt', 'card']);
  var deleted = sheet_(ss, 'Deleted', ['id', 'deletedAt']);
  var tombstones = column_(deleted);
  switch (req.action) {
    case 'ping':
      return {ok: true, sheetUrl: ss.getUrl()};
    case 'list':
      var rows = cards.getLastRow() > 1 ? cards.getRange(2, 1, cards.getLastRow() - 1, 3).getValues() : [];
      return {ok: true, cards: rows.map(function (r) { return JSON.parse(r[2]); }), deleted: tombstones};
    case 'upsert':
      var card = req.card || {};
      if (!card.id) return {ok: false, error: 'Card has no id'};
      if (tombstones.indexOf(card.id) >= 0) return {ok: true, deleted: true, imageUrl: ''};
      var row = column_(cards).indexOf(card.id) + 2;
      var old = row > 1 ? JSON.parse(cards.getRange(row, 3).getValue()) : null;
      if (old && Number(old.updatedAt) > Number(card.updatedAt)) return {ok: true, stale: true, imageUrl: old.imageUrl || ''};
      if (!card.imageUrl && old) card.imageUrl = old.imageUrl || '';
      if (req.image && !card.imageUrl) {
        var blob = Utilities.newBlob(Utilities.base64Decode(req.image), 'image/jpeg', card.id + '.jpg');
        var file = folder_().createFile(blob);
        file.setSharing(DriveApp.Access.ANYONE_WITH_LINK, DriveApp.Permission.VIEW);
        card.imageUrl = 'https://drive.google.com/uc?export=view&id=' + file.getId();
      }
      var values = [[card.id, card.updatedAt || 0, JSON.stringify(card)]];
      if (row > 1) cards.getRange(row, 1, 1, 3).setValues(values); else cards.appendRow(values[0]);
      return {ok: true, imageUrl: card.imageUrl || ''};
    case 'delete':
      if (!req.id) return {ok: false, error: 'No id'};
      var at = column_(cards).indexOf(req.id) + 2;
      if (at > 1) cards.deleteRow(at);
      if (tombstones.indexOf(req.id) < 0) deleted.appendRow([req.id, Date.now()]);
      return {ok: true, deleted: at > 1};
  }
  return {ok: false, error: 'Unknown action: ' + req.action};
}

function sheet_(ss, name, header) {
  var sh = ss.getSheetByName(name);
  if (!sh) { sh = ss.insertSheet(name); sh.appendRow(header); }
  return sh;
}

function column_(sh) {
  return sh.getLastRow() > 1 ? sh.getRange(2, 1, sh.getLastRow() - 1, 1).getValues().map(function (r) { return String(r[0]); }) : [];
}

function folder_() {
  var it = DriveApp.getFoldersByName('Norlerex cards');
  return it.hasNext() ? it.next() : DriveApp.createFolder('Norlerex cards');
}

function json_(obj) {
  return ContentService.createTextOutput(JSON.stringify(obj)).setMimeType(ContentService.MimeType.JSON);
}
