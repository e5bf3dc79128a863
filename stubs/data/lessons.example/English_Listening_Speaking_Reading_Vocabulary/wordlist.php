{"data":[
{"id":"1","word":"pencil","meaning":"the meaning of orange","type":"noun"},
{"id":"2","word":"guitar","meaning":"the meaning of kitten","type":"noun"}
]}
