{"data":[
{"id":"1","thumbnail":"thumbnail_1","url":"http://media.example/app/page1.html"},
{"id":"2","thumbnail":"thumbnail_2","url":"http://media.example/app/page2.html"}
]}
