{"data":[
{"id":"1","title":"Picture grammar 1","thumbnail":"thumbnail_1","image1":"image1_1"},
{"id":"2","title":"Picture grammar 2","thumbnail":"thumbnail_2","image1":"image1_2"}
]}
