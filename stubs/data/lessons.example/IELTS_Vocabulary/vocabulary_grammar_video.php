{"data":[
{"id":"1","title":"Vocabulary grammar 1","thumbnail":"thumbnail_1","video":"v1"},
{"id":"2","title":"Vocabulary grammar 2","thumbnail":"thumbnail_2","video":"v2"}
]}
