{"data":[
{"id":"1","title":"Basic video 1","thumbnail":"thumbnail_1","link":"http://media.example/app/page1.html"},
{"id":"2","title":"Basic video 2","thumbnail":"thumbnail_2","link":"http://media.example/app/page2.html"}
]}
